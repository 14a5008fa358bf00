/*
 * Binds the XML element "baocCUG", which has no namespace, to an object whose content is handled
 * by AnyTypeImpl. Writing it out emits the start tag, has the superclass write namespace
 * declarations, attributes and body, then closes the tag. Reading it runs the inner Unmarshaller
 * as a state machine. State 0 waits for the start tag, and state 1 hands the next event to an
 * AnyTypeImpl handler that comes back in state 2. State 2 waits for the matching end tag, and
 * state 3 passes control back to the parent handler. Validation builds a grammar once and keeps it
 * in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BaocCUG;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class BaocCUGImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.BaocCUG, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BaocCUG.class);
    }

    /**
     * With the local name, this must match the tag that serializeBody writes and that the
     * unmarshaller accepts in state 0.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "baocCUG";
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so the content it reads
     * fills this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new BaocCUGImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed before attributes, and
     * attributes are closed before body content.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "baocCUG");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass versions directly, so this element
     * adds no attributes or namespaces of its own.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BaocCUG.class);
    }

    /**
     * The grammar is deserialized only while the cached field is null; later calls reuse it and
     * wrap it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through the element by replacing the state 0 set
         * by the one-argument constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BaocCUGImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  0 :
                    if (("baocCUG" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event after the start tag, such as a child element here, goes to an
                    // AnyTypeImpl unmarshaller of this same object, which returns with state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) BaocCUGImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            // A mismatched name in state 0, or an event in state 2, falls through to the base
            // handler.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  1 :
                    // An end tag right after the start tag, as in an empty element, is also passed
                    // to an AnyTypeImpl handler with return state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) BaocCUGImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  2 :
                    if (("baocCUG" == __local)&&("" == __uri)) {
                        // Pops the attributes pushed in state 0, so the context's attribute stack
                        // stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is finished, so any later event belongs to the
                    // enclosing handler.
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) BaocCUGImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BaocCUGImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without reaching the base
            // handler.
            try {
                int __context__ = state;
                switch (__context__) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) BaocCUGImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
