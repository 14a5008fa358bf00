/*
 * Binds a BS20BarrByCb XML element to the content model inherited from BS20BarrByCbTypeImpl,
 * adding only the element's own name and no namespace. Writing goes through serializeBody, which
 * opens the element and then asks the superclass for namespace declarations, attributes and
 * content, in that order. Reading goes through the inner Unmarshaller, a state machine that
 * consumes the element's start tag and hands the first child to the superclass's own unmarshaller.
 * It takes control back for the end tag, then returns later events to the parent handler.
 * Validation builds a verifier from a schema fragment that is parsed once and kept in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class BS20BarrByCbImpl extends com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl implements com.siemens.mitc.hlri.binding.BS20BarrByCb, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.BS20BarrByCb.class;
    }

    /**
     * Together with the local name below, this gives the qualified name that serializeBody writes
     * and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BS20BarrByCb";
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and fills this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new BS20BarrByCbImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The serializer needs all namespace declarations before endNamespaceDecls and all
        // attributes before endAttributes, so the three super calls below must keep this order.
        target.startElement("", "BS20BarrByCb");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so the element adds no attributes or namespace URIs of its own; the superclass
     * versions, called directly from serializeBody, do that work.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return BS20BarrByCbImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The fragment is parsed only on the first call; later calls wrap the cached grammar in a new
     * document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (BS20BarrByCbImpl.schemaFragment == null) {
            BS20BarrByCbImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(BS20BarrByCbImpl.schemaFragment); }

    /**
     * States run 0 (expect start tag), 1 (inside the element, expect a child), 2 (child content
     * handled), 3 (element done, forward to parent).
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway, for example at state 1 when the start tag was
         * already consumed elsewhere.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing element object, which is what this handler fills in.
         */
        public Object owner() {
            return BS20BarrByCbImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes are pushed here and popped at the matching end tag in
                    // leaveElement, so the two must stay paired.
                    if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // After the end tag, any further event belongs to the enclosing element, so
                // control goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Each accepted child name (NONE, baoc, boic, boicexH) starts the superclass's
                    // unmarshaller on this same object. That handler returns control in state 2,
                    // so the child becomes part of the inherited content.
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS20BarrByCbTypeImpl) BS20BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no case claims go to the base handler, which decides how to report or
            // handle the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 accepts only this element's own end tag; for example, the sequence
                    // start BS20BarrByCb, start baoc, end of child content, end BS20BarrByCb goes
                    // through states 0, 1, 2 and then 3.
                    if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Falls through here for end tags that are out of place, such as one arriving in state
            // 0 or 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element declares no attributes, so only state 3 is handled here, by passing the
         * event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same as enterAttribute: only the finished state forwards the event, and everything else
         * goes to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is forwarded only once the element is finished. In every other state it is
                // dropped by the return below, because this element has no text content of its
                // own.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the context as
                // unexpected text rather than thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
