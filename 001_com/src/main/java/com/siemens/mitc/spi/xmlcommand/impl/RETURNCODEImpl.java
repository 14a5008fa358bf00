/*
 * Represents an XML element named RETURN_CODE that holds a single string, and converts it to and
 * from XML through the runtime's serializer and unmarshaller interfaces. Serialization writes the
 * start tag, the string as text and the end tag. The inner Unmarshaller walks SAX events through
 * states 0 to 3: it accepts the start tag, then one text event into _Value, then the end tag, and
 * afterwards hands every event back to the parent handler. Class lookups are cached in static
 * fields shared by all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.RETURNCODE;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RETURNCODEImpl implements RETURNCODE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text; it stays null until a constructor, setValue or the unmarshaller
     * assigns it.
     */
    protected String _Value;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class returnCodeClass;

    static 
    {
        // Runs at class load; if the named class is missing, findClass throws NoClassDefFoundError
        // and this class cannot be loaded.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = findClass("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion"));
    }

    public RETURNCODEImpl()
    {
    }

    public RETURNCODEImpl(String value)
    {
        _Value = value;
    }

    /**
     * Shares the lazily filled returnCodeClass cache with getPrimaryInterface, so whichever runs
     * first performs the single Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return returnCodeClass != null ? returnCodeClass : (returnCodeClass = findClass("com.siemens.mitc.spi.xmlcommand.RETURNCODE"));
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "RETURN_CODE";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        // The start tag is written here rather than in serializeAttributes, which is why
        // serializeAttributes and serializeURIs have nothing to add.
        serializer.startElement("http://smartconn/spi/xmlcommand", "RETURN_CODE");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException instead of
        // leaving this method directly, and the end tag is then written on the next line.
        try {
            serializer.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return returnCodeClass != null ? returnCodeClass : (returnCodeClass = findClass("com.siemens.mitc.spi.xmlcommand.RETURNCODE"));
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment
     * field; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows the checked ClassNotFoundException as an unchecked Error, keeping the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Its state moves 0 (before the start tag), 1 (inside, waiting for text), 2 (text read), 3
     * (element finished). For the element RETURN_CODE with text OK, the states run 0→1→2→3, and
     * _Value becomes "OK".
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Object owner()
        {
            return RETURNCODEImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Only the RETURN_CODE start tag in the expected namespace is accepted in state 0.
                // Any other tag, or a start tag in any other state except 3, goes to the
                // superclass.
                if("RETURN_CODE" == $__local)
                    if("http://smartconn/spi/xmlcommand" == $__uri)
                    {
                        context.pushAttributes($attrs, true);
                        state = 1;
                        return;
                    }
                break;

            case 3:
                // Once the element is finished, the event belongs to the enclosing element, so
                // control returns to the parent handler.
                revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                return;
            }
            
			super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                // Only state 2 accepts the end tag, so the text event must arrive first. An end
                // tag seen in state 1 falls through to the superclass.
                if("RETURN_CODE" == $__local)
                    if("http://smartconn/spi/xmlcommand" == $__uri)
                    {
                        // Pops the attributes pushed when the start tag was accepted in
                        // enterElement, keeping the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                break;

            case 3:
                revertToParentFromLeaveElement($__uri, $__local, $__qname);
                return;
            }
            
			super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                return;
            }
            
			super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                return;
            }
            
			super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String $value)
            throws SAXException
        {
        	try
            {
                // Text in state 0 or 2 matches no case, so this method does nothing with it.
                switch(state)
                {
                case 1:
                    eatText1($value);
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText($value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised here is passed to handleUnexpectedTextException, and
                // the method then returns.
                handleUnexpectedTextException($value, e);
                return;
            }
        }

        private void eatText1(String $value)
            throws SAXException
        {
            try
            {
                _Value = $value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            // Lets a caller begin in a chosen state instead of state 0.
            this(context);
            this.state = state;
        }
    }

}
