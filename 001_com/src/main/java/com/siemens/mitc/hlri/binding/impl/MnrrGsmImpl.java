/*
 * Binds the top-level mnrrGsm element, in the empty namespace, to the content model inherited from
 * MnrrGsmTypeImpl. Serialization wraps the inherited namespace URIs, attributes and body in a
 * start and end tag for that element. Unmarshalling runs through the inner Unmarshaller, a state
 * machine that opens the element, passes a recognised child element to the base type's own
 * handler, and closes on the matching end tag before handing events back to its parent handler.
 * Validators are built from a schema grammar that is deserialized once and kept in a static field
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MnrrGsmImpl
    extends com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl
    implements com.siemens.mitc.hlri.binding.MnrrGsm, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; after that every validator reuses
     * this one grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MnrrGsm.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's name as an empty
     * namespace plus local name mnrrGsm, the same pair that serializeBody writes and the
     * unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mnrrGsm";
    }

    /**
     * Each call returns a new handler tied to this instance through the inner class, so the
     * content it reads is stored in this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MnrrGsmImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: all namespace declarations must come before endNamespaceDecls, all
        // attributes before endAttributes, and child content only after that. The base type's
        // serializeURIs, serializeAttributes and serializeBody fill those slots.
        context.startElement("", "mnrrGsm");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, as is serializeURIs below, so calls on this object add nothing outside its own
     * element; the inherited attributes and URIs are written only from inside serializeBody
     * through super.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Reports the MnrrGsm interface, not the implementation class, as the type this object stands
     * for.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MnrrGsm.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; each call still returns a new
        // declaration wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = element opened, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler in a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MnrrGsmImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return MnrrGsmImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Two result slots: a name match in the state switch sets one of them, and the two
            // switches below act on it. A value of -1 means nothing matched.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                // Once the element is closed, any further start tag belongs to the enclosing
                // content, so control goes back to the parent handler, which receives the same
                // event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (true ) {
                        // Example: in state 0 a start tag with local name mnrrGsm and an empty URI
                        // sets action0 to 0, which pushes its attributes and moves to state 1.
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                        }
                    }
                    break;
                case  1 :
                    if (true ) {
                        // In state 1 each listed child name (NONE, noPagRespMSC, noPagRespSGSN,
                        // IMSIDetach, GPRSDetached) is tested in this order. The first test that
                        // succeeds sets the action number, and every number in either switch leads
                        // to the same spawn call.
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        } else {
                            if (("NONE" == ___local)&&("" == ___uri)) {
                                action1 = 2;
                            } else {
                                if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                                    action0 = 3;
                                } else {
                                    if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                                        action1 = 4;
                                    } else {
                                        if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                                            action0 = 5;
                                        } else {
                                            if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                                                action1 = 6;
                                            } else {
                                                if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                                                    action0 = 7;
                                                } else {
                                                    if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                                                        action1 = 8;
                                                    } else {
                                                        if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                                                            action0 = 9;
                                                        } else {
                                                            if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                                                                action1 = 10;
                                                            } else {
                                                                if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                                                                    action0 = 11;
                                                                } else {
                                                                    if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                                                                        action1 = 12;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  11 :
                    // Starts a MnrrGsmTypeImpl handler on this same object for the child element
                    // and passes 2 as the state to continue in once that handler returns, which is
                    // the state leaveElement checks for the closing tag.
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The attributes stay on the context stack until leaveElement pops them in
                    // state 2, so each push here is paired with one pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                default:
                    break;
            }
            switch (action1) {
                case  12 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  10 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((MnrrGsmTypeImpl) MnrrGsmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match nothing here go to the base handler. Examples are any start tag in
            // state 2, or a start tag in state 0 whose name is not mnrrGsm.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only one end tag is expected by this handler, the closing mnrrGsm tag in state 2;
            // action2 stays -1 otherwise.
            int action2 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (true ) {
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            action2 = 13;
                        }
                    }
                    break;
                default:
                    break;
            }
            switch (action2) {
                case  13 :
                    // Pops the attributes pushed when the element opened, then state 3 makes every
                    // later event return to the parent handler.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled here only in state 3; in every other state they go
            // straight to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0, 1 and 2 is dropped without any call, since this switch handles
                // only state 3.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handing text back to the parent is passed on with the
                // text itself to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
