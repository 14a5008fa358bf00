/*
 * Maps the unqualified XML element lessOrEqual to a Java object whose content model comes from
 * AnyTypeImpl. Writing goes through serializeBody, which wraps the inherited namespace, attribute
 * and body output in this element's start and end tags. Reading goes through createUnmarshaller,
 * whose inner Unmarshaller steps through states 0 to 3 and hands the element's content to an
 * AnyTypeImpl handler. The interface class and the schema grammar are loaded lazily into static
 * fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LessOrEqual;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LessOrEqualImpl extends AnyTypeImpl implements LessOrEqual,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class lessOrEqualClass;
    /**
     * Loads the LessOrEqual interface by name on the first call and keeps it in lessOrEqualClass,
     * so later calls reuse that value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (lessOrEqualClass == null) {
            lessOrEqualClass = loadClass("com.siemens.mitc.hlri.binding.LessOrEqual");
        }
        return (lessOrEqualClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "lessOrEqual";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LessOrEqualImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order matters: namespace declarations are closed with endNamespaceDecls before
        // attributes are written, and attributes are closed with endAttributes before body
        // content. Each of the three sections comes from the inherited implementation.
        target.startElement("", "lessOrEqual");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * This and serializeURIs write nothing, so a caller writing an enclosing element adds nothing
     * from this object. The inherited attributes and namespaces are written inside this element's
     * own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (LessOrEqual.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused after
     * that, but every call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so
     * PRIMARY_INTERFACE_CLASS needs no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over SAX-style events. For <lessOrEqual>x</lessOrEqual>, the start tag in
     * state 0 moves it to 1. The text "x" in state 1 hands control to an AnyTypeImpl handler, and
     * this handler continues in state 2. The end tag in state 2 moves it to 3, and the next event
     * in state 3 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins in the given state instead of the default one, so the handler can take over
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LessOrEqualImpl, which is the object this handler fills.
         */
        public Object owner() {
            return LessOrEqualImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the caller to pass the
                        // very same string instances as these literals, for example interned
                        // names.
                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until the matching
                            // end tag pops them in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Any event in state 1 is forwarded to a fresh AnyTypeImpl unmarshaller
                        // for the same object. The 2 is the state this handler is in when that
                        // content ends, because no other code sets state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) LessOrEqualImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the closing tag, any further event belongs to the parent, so it is
                        // passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepts, such as a different element name in state 0, go to the
            // inherited handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) LessOrEqualImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) LessOrEqualImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) LessOrEqualImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) LessOrEqualImpl.this).new Unmarshaller(context)),2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // offending text, not thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
