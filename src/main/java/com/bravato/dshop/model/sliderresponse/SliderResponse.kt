package com.bravato.dshop.model.sliderresponse

import kotlinx.serialization.Serializable

/**
 * The slider images of the home screen, under a "data" key.
 */
@Serializable
data class SliderResponse(
    val data: List<Data>
)
