/*
 * Binds the top-level XML element gbs30NotSup, with no namespace, to its schema type: it inherits
 * the type's content and adds the element wrapper for writing, reading and checking. serializeBody
 * writes the start tag, then the type's namespaces, attributes and body, then the end tag. The
 * inner Unmarshaller moves through SAX events in order and hands the child element true or false
 * to the type's own unmarshaller. The grammar and the interface Class are cached in static fields
 * on first use and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Gbs30NotSup;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class Gbs30NotSupImpl
    extends Gbs30NotSupTypeImpl
	implements Gbs30NotSup, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on first call to createRawValidator and reused after that; each call still wraps it in
     * a new declaration.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class gbs30NotSupClass;

    /**
     * Loads the interface through loadClass on the first call only, just as getPrimaryInterface
     * does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (gbs30NotSupClass == null) {
            gbs30NotSupClass = loadClass("com.siemens.mitc.hlri.binding.Gbs30NotSup");
        }
        return gbs30NotSupClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gbs30NotSup";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Gbs30NotSupImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must close before attributes, and attributes
     * before content. The super calls put the type's namespaces and attributes on this element's
     * own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "gbs30NotSup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the wrapper writes the type's attributes inside serializeBody, so nothing
     * is added when this object is written from elsewhere.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (gbs30NotSupClass == null) {
            gbs30NotSupClass = loadClass("com.siemens.mitc.hlri.binding.Gbs30NotSup");
        }
        return gbs30NotSupClass;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all sharing the single cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" + "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no try
     * block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 expects the start tag, 1 expects the content, 2 expects the end tag, 3 is done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first, then overwrites its state, so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the one the parsed values are written
         * into.
         */
        public Object owner() {
            return Gbs30NotSupImpl.this;
        }

        /**
         * The do/while(false) runs once, and every case returns or breaks, so unmatched events end
         * in super.enterElement. Names are compared with ==, which matches only when the incoming
         * strings are the same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            // These attributes stay pushed until the matching popAttributes in
                            // leaveElement at state 2, so the two calls must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The type's unmarshaller reads the child. The 2 is the state this
                            // handler goes back to afterwards, where it waits for the end tag.
                            spawnHandlerFromEnterElement((((Gbs30NotSupTypeImpl) Gbs30NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((Gbs30NotSupTypeImpl) Gbs30NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The checks for true and for false both end the same way, by passing the
                        // child to the type's unmarshaller with return state 2.
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((Gbs30NotSupTypeImpl) Gbs30NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((Gbs30NotSupTypeImpl) Gbs30NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // The element is finished, so the event belongs to the enclosing handler
                        // and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Only the closing gbs30NotSup tag ends the element. Any other end tag in
                        // state 2, or an end tag in state 0 or 1, goes to super.leaveElement.
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * This handler takes no attribute events itself. Only in state 3 do they go back to the
         * parent, and in every other state they go to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * Text is dropped quietly in states 0 to 2 and goes to the parent only after the element
         * is done. A RuntimeException on that path is passed to handleUnexpectedTextException
         * instead of being thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
