/*
 * Represents the DateValue element itself. It adds a fixed element name and namespace to the
 * inherited date type and wraps the year, month and day content in a DateValue start and end tag.
 * Serialization writes the wrapper tag, then calls the superclass serializeBody for the children.
 * The inner Unmarshaller consumes the DateValue start tag and hands the year element to the
 * superclass's Unmarshaller, working on this same object. It then closes on the DateValue end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Datevalue;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatevalueImpl extends Datevalue1Impl
    implements Datevalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Caches the loaded interface in datevalueClass, which is separate from the cache field in
        // Datevalue1Impl.
        return datevalueClass != null ? datevalueClass : (datevalueClass = loadClass("com.siemens.quantos.user.binding.Datevalue"));
    }

    /**
     * Together with the local name below, gives the fixed qualified name of this element. It is
     * the same namespace and DateValue name that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "DateValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Calls super.serializeURIs and super.serializeAttributes rather than this class's overrides.
     * Both are empty here and in Datevalue1Impl, so the start tag carries no extra declarations or
     * attributes. super.serializeBody then writes year, month and day inside the wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "DateValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Hides Datevalue1Impl.loadClass and behaves the same way.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    // Reads the DateValue wrapper element and hands its content to the parent type's handler.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Returns the DatevalueImpl instance. The child handler started from state 1 fills its
         * inherited date fields.
         */
        public Object owner() {
            return DatevalueImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * State 0 accepts only the DateValue start tag. State 1 accepts only year, the first child
         * element; any other name in either state goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                if (("DateValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                if (("year" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The cast and qualified new are needed because the simple name Unmarshaller
                    // here means this class's own handler. The new handler is bound to this same
                    // object, and 2 is the state this handler continues from.
                    spawnHandlerFromEnterElement((((Datevalue1Impl) DatevalueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 matches the DateValue end tag; it then moves to 3, after which every event
         * is reverted to the parent. Trace for DateValue containing year, month and day: 0 to 1 on
         * the start tag, then the child handler reads year through day, and this handler gets the
         * end tag in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2:
                if (("DateValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in state 3, where it goes back to the parent. Whitespace or other
         * text seen in state 1, before year, is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    static {
        // Reads this class's own jaxbVersionClass, which hides the field of the same name in
        // Datevalue1Impl, so each class loads and caches the version class separately.
        version = (DatevalueImpl.jaxbVersionClass != null) ? DatevalueImpl.jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    static Class jaxbVersionClass;
    static Class datevalueClass;

}
