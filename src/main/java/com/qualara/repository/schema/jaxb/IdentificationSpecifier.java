package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the elements IdentificationSpecifier,
 * TargetIdentificationSpecifier, IdentificationSpecifierOut, IdentificationSpecifierIn and
 * ParentIdentificationSpecifier.
 *
 */
public class IdentificationSpecifier {

}
