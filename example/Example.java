import com.qualara.repository.schema.jaxb.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each repository XML file named, prints the element's name and its value's class, and
 * writes the element back. With no file named, writes one element built with the factory.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        if (args.length == 0) {
            ObjectFactory factory = new ObjectFactory();
            marshaller.marshal(factory.createTargetIdentificationSpecifier(factory.createIdentificationSpecifier()), System.out);
            return;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String name : args) {
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(name));
            System.out.println(element.getName().getLocalPart() + ": "
                    + (element.isNil() ? "nil" : element.getValue().getClass().getSimpleName()));
            marshaller.marshal(element, System.out);
            System.out.println();
        }
    }
}
