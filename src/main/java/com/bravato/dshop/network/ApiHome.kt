/*
 * Declares three parameterless suspend calls that return sliders, categories and the newest
 * products, each wrapped in ApiResponse.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listcategory.ListCategory
import com.bravato.dshop.model.productresponse.ProductResponse
import com.bravato.dshop.model.sliderresponse.SliderResponse

interface ApiHome{
    suspend fun getSlider(): ApiResponse<SliderResponse>
    suspend fun getCategory(): ApiResponse<ListCategory>
    suspend fun getNewestProduct(): ApiResponse<ProductResponse>

}
