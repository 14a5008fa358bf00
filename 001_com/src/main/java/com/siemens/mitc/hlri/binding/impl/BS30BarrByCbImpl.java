/*
 * Binds an XML element named BS30BarrByCb to an object whose content handling comes from
 * BS30BarrByCbTypeImpl. serializeBody wraps the superclass's namespaces, attributes and body in
 * this element's start and end tags, and the inner Unmarshaller reads the element back. The
 * Unmarshaller is a state machine driven by SAX-style events: it accepts the opening tag, hands
 * the first recognised child element to a type-level unmarshaller, then waits for the closing tag
 * before returning control to its parent handler. Two static caches are shared by all instances:
 * the primary interface class, loaded by name on first use, and the validator's schema fragment,
 * built on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BS30BarrByCbImpl extends BS30BarrByCbTypeImpl implements com.siemens.mitc.hlri.binding.BS30BarrByCb, ValidatableObject, XMLSerializable, UnmarshallableObject, RIElement, JAXBObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until createRawValidator first runs, then is reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on the first lookup
     * by either.
     */
    private static java.lang.Class bs30BarrByCbClass = null;
    /**
     * Returns the cached class if set; otherwise loads it by name once and stores it, so later
     * calls skip Class.forName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bs30BarrByCbClass != null) {
            return bs30BarrByCbClass;
        }
        try {
            bs30BarrByCbClass = Class.forName("com.siemens.mitc.hlri.binding.BS30BarrByCb");
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return bs30BarrByCbClass;
    }

    /**
     * Each call returns a fresh handler whose owner is this object, so unmarshalled values are
     * written into it.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return (new BS30BarrByCbImpl.Unmarshaller(context));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BS30BarrByCb";
    }

    /**
     * Namespace declarations come before endNamespaceDecls and attributes before endAttributes,
     * and only then the body, so everything the superclass emits lands inside this element's tags.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BS30BarrByCb");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the superclass attributes itself, inside this element's
     * start tag.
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, using the same static cache.
     */
    public java.lang.Class getPrimaryInterface() {
        if (bs30BarrByCbClass!= null) {
            return bs30BarrByCbClass;
        }
        try {
            bs30BarrByCbClass = Class.forName("com.siemens.mitc.hlri.binding.BS30BarrByCb");
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return bs30BarrByCbClass;
    }

    /**
     * Deserializes the schema once and shares it; every call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside it, 2 = child content handled,
     * 3 = element closed, events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, into which this handler stores what it reads.
         */
        public Object owner() {
            return BS30BarrByCbImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // After the closing tag, every further event belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Compares by reference, so a match needs the same String instances as these
                    // literals.
                    if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes on the context for the child handler;
                        // they are popped when the closing tag is accepted.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of NONE, baoc, boic and boicexH spawns a type-level unmarshaller on
                    // this same object and resumes here in state 2. Example: opening BS30BarrByCb
                    // gives state 1, a boic child gives state 2, closing BS30BarrByCb gives state
                    // 3.
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BS30BarrByCbTypeImpl) BS30BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not matched above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes get special handling only in state 3; otherwise the base handler takes
            // them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The closing tag is accepted only in state 2, so at least one recognised child
                // must come first; in state 1 it goes to the base handler.
                case  2 :
                    if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done on the opening tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 forwards text; in every other state text is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from forwarding the text is passed on with the text instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
