/*
 * Binds the CSVL119 element, which has no namespace, to an object whose content and attributes are
 * handled by the AnyTypeImpl base. Serialization writes this element's start and end tags around
 * the base class's namespace, attribute and body output. Unmarshalling runs the inner Unmarshaller
 * as a small state machine. It opens on the CSVL119 start tag, hands content events to a
 * base-class unmarshaller, closes on the matching end tag, and then returns later events to the
 * parent handler. Class references are looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL119Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CSVL119, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    // lazily loaded class references
    static Class jaxbVersionClass;
    static Class csvl119Class;
    /**
     * Runs during class initialization, while jaxbVersionClass is still null, so the version class
     * is always looked up here. If it cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL119";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL119Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer takes the phases in this order: start tag, namespace declarations,
        // attributes, then content. Each end call closes one phase before the next begins.
        context.startElement("", "CSVL119");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody, after its own
     * start tag, so an outer caller gets none from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Caches the interface in csvl119Class, the same field PRIMARY_INTERFACE_CLASS fills, so
        // either method loads it at most once per cache miss.
        return (csvl119Class == null)?(csvl119Class = loadClass("com.siemens.mitc.hlri.binding.CSVL119")):csvl119Class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (csvl119Class == null)?(csvl119Class = loadClass("com.siemens.mitc.hlri.binding.CSVL119")):csvl119Class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so static initializers and getters
     * can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine start at a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CSVL119Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the CSVL119 start tag, 1 is inside it with attributes pushed, 2
            // means content has been read by the base unmarshaller, and 3 means the element is
            // closed. For <CSVL119 a="x"><b/></CSVL119>, the start tag moves 0 to 1, and in state
            // 1 a child handler is spawned for the content with return state 2. The end tag then
            // moves 2 to 3.
            int state = this.state;
            if (state != 3) {
                if (state!= 1) {
                    if (state == 0) {
                        // Names are compared by reference, so the caller must pass interned
                        // strings equal to these literals.
                        if (("CSVL119" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                    }
                } else {
                    // The base-class unmarshaller consumes the content and hands control back here
                    // at state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL119Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element seen in state 0 or 2 is left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 2) {
                if (state!= 3) {
                    if (state == 1) {
                        // An end tag in state 1 means the element has no child content. A base
                        // unmarshaller is still spawned for it, with return state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL119Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                if (("CSVL119" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed in state 0, keeping the context's attribute stack
                    // balanced.
                    context.popAttributes();
                    this.state = 3;
                    return ;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 an attribute is read by a spawned base unmarshaller. In state 3 it
            // belongs to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL119Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so each attribute's end reaches the same handler that saw
            // its start.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL119Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is not forwarded anywhere.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL119Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure raised while handling the text is passed here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
