package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the elements PropagateVersionSpecifier and VersionSpecifier.
 *
 */
public class VersionSpecifier {

}
