/*
 * Binds the element disPblKeyReq in the empty namespace to an object whose content comes from
 * DisPblKeyReqTypeImpl. Writing wraps the inherited namespace declarations, attributes and body in
 * this element's start and end tags, in the order the serializer expects. Reading runs through the
 * inner Unmarshaller, a state machine fed by start, end, attribute and text events. It accepts the
 * wrapper tag, hands the entityNm child to the inherited type's handler, accepts the closing tag,
 * and then returns any later event to its parent handler. Validation builds one schema grammar and
 * caches it for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DisPblKeyReqImpl
    extends com.siemens.mitc.hlri.binding.impl.DisPblKeyReqTypeImpl
    implements com.siemens.mitc.hlri.binding.DisPblKeyReq, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Null until the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DisPblKeyReq.class;
    }

    /**
     * serializeBody and the Unmarshaller use the same namespace and local name as these two
     * methods return.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "disPblKeyReq";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DisPblKeyReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "disPblKeyReq");
        // Calls the superclass versions directly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so calling them unqualified would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this element for attributes gets none; serializeBody writes the
     * inherited attributes inside its own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.DisPblKeyReq.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy and unsynchronized, so concurrent first calls may each deserialize the grammar
        // before one of them is kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before element, 1 = inside element, 2 = after child content, 3 = done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element by overwriting the state after the
         * one-argument constructor has run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DisPblKeyReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Stays -1 when no transition matches, which sends the event to the base handler in
            // the default branch.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Compares by reference, so it matches only when the context passes interned
                    // names.
                    if ((("disPblKeyReq" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if ((("entityNm" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    // After the closing tag, any further start tag belongs to enclosing content,
                    // so control goes back to the parent.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Pushes the attributes for the inherited handler to read. leaveElement pops
                    // them when it moves to state 3. For input disPblKeyReq containing one
                    // entityNm, the state goes from 0 to 1 at the start tag, from 1 to 2 when the
                    // child finishes, and from 2 to 3 at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  1 :
                    // The cast picks the superclass's inner Unmarshaller, which this class's
                    // Unmarshaller shadows. The argument 2 is the state this handler resumes in
                    // once that handler has consumed entityNm.
                    spawnHandlerFromEnterElement((((DisPblKeyReqTypeImpl) DisPblKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // In state 2 only the matching closing tag is accepted. Other end tags fall
                    // through to the base handler.
                    if ((("disPblKeyReq" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Balances the push made at the start tag so the context's attribute stack
                    // stays aligned.
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 hands attributes back to the parent. Every other state defers to the
            // base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 is dropped. A RuntimeException raised while passing text to
            // the parent goes to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
