/*
 * Binds the gprsSuppCapPh XML element to an object whose content model comes from
 * GprsSuppCapPhTypeImpl, adding only the element wrapper. On output, serializeBody writes the
 * start tag, lets the superclass write namespaces, attributes and content, then closes the tag. On
 * input, the inner Unmarshaller is a state machine driven by SAX-style events: it accepts the
 * start tag, hands the content to a type-level unmarshaller, waits for the matching end tag, and
 * then returns control to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class GprsSuppCapPhImpl extends com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl implements com.siemens.mitc.hlri.binding.GprsSuppCapPh, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Paired with ____jaxb_ri____getLocalName to give the qualified name that serializeBody and
     * the Unmarshaller both match against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gprsSuppCapPh";
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and fills this same instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this exact order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. Swapping steps would emit attributes or content
     * in the wrong phase.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "gprsSuppCapPh");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because the attributes are already written inside serializeBody via
     * super.serializeAttributes, so a caller serializing this element's attributes separately gets
     * nothing twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Empty for the same reason: namespace declarations are written from serializeBody through the
     * superclass.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.GprsSuppCapPh.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment. Every
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GprsSuppCapPh.class;
    }



    /**
     * States: 0 expects the start tag, 1 is inside the element before its content is handled, 2
     * waits for the end tag, and 3 means the element is finished and any further event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so unmarshalled content lands in this GprsSuppCapPhImpl
         * object.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the incoming strings
                        // are the same instances as these literals, for example interned ones.
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up valueHndl.
                            // They are popped again in leaveElement at state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // After the end tag, the next sibling's start is handed back to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If a valueHndl attribute is still pending, it is consumed first. The
                        // same event is then replayed on whatever handler is current, which may be
                        // one spawned for that attribute.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            // Each branch spawns a type-level unmarshaller with return state 2, so
                            // after the content ends this handler resumes waiting for the closing
                            // tag.
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other child also goes to the type unmarshaller, which decides
                        // whether it is valid content.
                        GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case matched, for example a start tag other than gprsSuppCapPh
            // in state 0. The superclass handles it as unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Example for <gprsSuppCapPh><PHASE1/></gprsSuppCapPh>: enter moves state 0 to 1, PHASE1
         * spawns the type handler with return state 2, this end tag in state 2 pops the attributes
         * and sets state 3, and the next event reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element had no child elements. The
                        // pending attribute or an empty content model is still passed to the type
                        // handler.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when the start tag was accepted in
                            // state 0.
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

        /**
         * An attribute event in state 1 is always handed to a new type unmarshaller. The valueHndl
         * test and the fallback have the same effect.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: consume a pending valueHndl and re-dispatch, or spawn the type
         * handler with return state 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveAttribute(h, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the type unmarshaller, and text after the end tag goes to the
         * parent. In states 0 and 2 it falls through without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            GprsSuppCapPhTypeImpl.Unmarshaller h = (((GprsSuppCapPhTypeImpl) GprsSuppCapPhImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(h, 2, value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, for example during value
                // conversion, is turned into an unmarshalling error tied to the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
