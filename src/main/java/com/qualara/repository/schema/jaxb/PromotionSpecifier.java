package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the element PromotionSpecifier.
 *
 */
public class PromotionSpecifier {

}
