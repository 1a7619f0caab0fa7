import org.miberel.schemas.soap.encoding.UnsignedShort;

/** Reads an unsignedShort that carries id and href, then builds and validates a new one. */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		UnsignedShort parsed = UnsignedShort.Factory.parse("<xml-fragment id=\"a1\" href=\"#r\">65535</xml-fragment>");
		System.out.println("value " + parsed.getIntValue() + ", id " + parsed.getId() + ", href " + parsed.getHref());

		UnsignedShort built = UnsignedShort.Factory.newInstance();
		built.setIntValue(8080);
		built.setId("port");
		System.out.println(built.xmlText() + " valid: " + built.validate());
		built.setStringValue("65536");
		System.out.println(built.xmlText() + " valid: " + built.validate());
	}
}
