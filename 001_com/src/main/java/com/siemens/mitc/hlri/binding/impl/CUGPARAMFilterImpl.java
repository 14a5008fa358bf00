/*
 * Binds the unqualified top-level CUGPARAMFilter element to the content modelled by
 * CUGPARAMFilterTypeImpl, adding only the element wrapper around what the superclass writes and
 * reads. Serialization opens the element, lets the superclass emit namespace declarations,
 * attributes and body in that order, then closes it. Unmarshalling runs through the inner
 * Unmarshaller state machine: it pushes the element's attributes on the start tag, hands
 * attributes, text and child content to a type-level unmarshaller from the superclass, and pops
 * the attributes on the end tag. Validation builds each verifier declaration from one grammar
 * cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;

public class CUGPARAMFilterImpl
    extends com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterTypeImpl
    implements com.siemens.mitc.hlri.binding.CUGPARAMFilter, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CUGPARAMFilter.class);
    }

    /**
     * Together with the local name below, this names the element this class handles; serializeBody
     * and the Unmarshaller repeat the same pair as literals, so changing one means changing all of
     * them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }


    public String ____jaxb_ri____getLocalName() {
        return "CUGPARAMFilter";
    }


    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer = context;
        serializer.startElement("", "CUGPARAMFilter");
        // Calls go through super because this class's own serializeURIs and serializeAttributes
        // are empty; dropping the super prefix would write no namespaces or attributes. The
        // serializer needs this order: namespaces, endNamespaceDecls, attributes, endAttributes,
        // then content.
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }


    /**
     * Left empty so the inherited attributes are written only from inside serializeBody, after the
     * element has been started.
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
        return (com.siemens.mitc.hlri.binding.CUGPARAMFilter.class);
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by every later call and every
        // instance; each call still returns a new declaration object wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // Unmarshalling state machine: 0 = before the element, 1 = attributes pushed,
    // 2 = content handled, 3 = element closed.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }


        /**
         * Delegates to the public constructor, then overrides the state so a handler can start
         * partway through the machine, for example at 1 when the element's attributes are already
         * pushed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return CUGPARAMFilterImpl.this;
        }


        /**
         * In state 1, if any of the three known attributes is still pending in the context, it is
         * consumed and the same start event is forwarded to whichever handler is then current;
         * only when none is pending is the type-level unmarshaller spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 1:
                        // The attributes are checked in a fixed order and the first one found
                        // wins; the loop is left with attIdx holding its index.
                        attIdx = context.getAttribute("", "cugPBsvgId");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        attIdx = context.getAttribute("", "interCugAcc");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        attIdx = context.getAttribute("", "pcugId");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        // The argument 2 is the state this handler resumes in once the spawned
                        // type handler hands control back.
                        spawnHandlerFromEnterElement((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        // The == tests compare references, so they match only when the incoming
                        // names are the same String instances as these literals. Example: state 0
                        // plus a CUGPARAMFilter start tag with empty URI pushes the attributes and
                        // moves to state 1.
                        if (("CUGPARAMFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any event not matched above, such as a child start tag arriving in state 2, is
                // left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }


        /**
         * Mirrors enterElement: pending attributes are drained first, and an end tag in state 1
         * also spawns the type handler, so an element with no content still passes through it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "cugPBsvgId");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        attIdx = context.getAttribute("", "interCugAcc");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        attIdx = context.getAttribute("", "pcugId");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        spawnHandlerFromLeaveElement((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 this element is finished, so the event is returned to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag in state 2 pops the attributes pushed in state 0,
                        // keeping the context's attribute stack balanced, and moves to state 3.
                        if (("CUGPARAMFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return ;
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    // Each of the three named attributes, and any other attribute (see the
                    // fall-through below), spawns the same type handler with return state 2, so
                    // attribute parsing itself is left to the superclass's unmarshaller.
                    if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("interCugAcc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("pcugId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }


        /**
         * Has no case for states 0 or 2, so an attribute end seen there goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "cugPBsvgId");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        attIdx = context.getAttribute("", "interCugAcc");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        attIdx = context.getAttribute("", "pcugId");
                        if (attIdx >= 0) {
                            break outer;
                        }
                        spawnHandlerFromLeaveAttribute((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return ;
        }


        /**
         * Unlike the other handlers, text in states 0 and 2 is dropped by the plain return below
         * instead of reaching the base class, and any RuntimeException thrown while handling the
         * text goes to handleUnexpectedTextException with the offending value.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case 1:
                            attIdx = context.getAttribute("", "cugPBsvgId");
                            if (attIdx >= 0) {
                                break outer;
                            }
                            attIdx = context.getAttribute("", "interCugAcc");
                            if (attIdx >= 0) {
                                break outer;
                            }
                            attIdx = context.getAttribute("", "pcugId");
                            if (attIdx >= 0) {
                                break outer;
                            }
                            spawnHandlerFromText((((CUGPARAMFilterTypeImpl) CUGPARAMFilterImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
                // Same draining step as in the element handlers: the pending attribute is consumed
                // and the text is passed on through the current handler's text method.
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null until the first createRawValidator call fills it; shared by all instances of this
     * class.
     */
    private static Grammar schemaFragment;

}
