package com.bravato.dshop.model.productcategory

/** A category page lists the same products as the product list. */
typealias Product = com.bravato.dshop.model.productresponse.Product
