/*
 * Binds the top-level TWINCARDFilter element, which has no namespace, to the filter type it
 * extends, adding only the element wrapper around that type's own attributes and content.
 * Serialization writes the start tag, then has the parent type write its namespace declarations,
 * attributes and body in the order the serializer requires, and finally closes the tag.
 * Unmarshalling runs the inner Unmarshaller. On the start tag it saves the element's attributes,
 * then hands attributes and content to the parent type's own unmarshaller, and on the matching end
 * tag it releases the attributes and returns control to its parent handler. The validation grammar
 * and the primary interface lookup each use a lazily built static cache shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TWINCARDFilter;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class TWINCARDFilterImpl extends TWINCARDFilterTypeImpl implements TWINCARDFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar used for validation, deserialized on the first createRawValidator call and then
     * reused by every instance; it stays null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Public constant referring to this package's JAXBVersion class; nothing in this class reads
     * it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Holds the TWINCARDFilter interface Class once PRIMARY_INTERFACE_CLASS has loaded it; it is
     * null before the first lookup.
     */
    private static java.lang.Class cachedTwinCardFilterClass;

    /**
     * Loads the interface by name on the first call and returns the cached Class after that; a
     * missing class surfaces as NoClassDefFoundError from classForName.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedTwinCardFilterClass == null) {
            cachedTwinCardFilterClass = classForName("com.siemens.mitc.hlri.binding.TWINCARDFilter");
        }
        return cachedTwinCardFilterClass;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace URI and local name TWINCARDFilter, the same pair serializeBody writes and the
     * Unmarshaller checks for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TWINCARDFilter";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so that handler fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TWINCARDFilterImpl.Unmarshaller(context);
    }

    /**
     * Wraps the type's output in the element tag. The calls go through super because this class's
     * own attribute and URI overrides are empty. The serializer needs namespace declarations
     * closed by endNamespaceDecls before attributes, and attributes closed by endAttributes before
     * any body content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TWINCARDFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The parent type's body content comes after endAttributes, and endElement closes the tag
        // opened above.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object for its attributes gets nothing; the parent
     * type's attributes are written only inside serializeBody, within this element's own start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations come only from the
     * super call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds the grammar on the first call only; every call then wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * getPrimaryInterface needs no throws clause.
     */
    private static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine: 0 = before element, 1 = reading attributes, 2 = content handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the protected constructor below calls it and then replaces
         * the start state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state, for example 1 to skip the start-tag check; the
         * state is set after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TWINCARDFilterImpl, the object this handler works on.
         */
        public java.lang.Object owner() {
            return TWINCARDFilterImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  0 :
                    // Matches only the TWINCARDFilter tag in the empty namespace; any other tag in
                    // state 0 falls through to the base class handler.
                    if (("TWINCARDFilter" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes in the context so state 1 can find them
                        // with getAttribute; leaveElement pops them in state 2, so each push is
                        // paired with one pop.
                        context.pushAttributes(__atts, false);

                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 each event is checked against the four attributes in this order.
                    // A found attribute is consumed, and the same event is re-sent to the
                    // context's current handler instead of being handled here.
                    if ((___attIdx = context.getAttribute("", "IMSI"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "actIMSIGprs"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "isActiveIMSI"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "twinCardType"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no listed attribute left, the parent type's Unmarshaller takes this
                    // event; the cast to TWINCARDFilterTypeImpl selects that inner class rather
                    // than this one. The return state 2 is where this handler resumes afterwards.
                    spawnHandlerFromEnterElement((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The element has already ended, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 2 and for a non-matching tag in state 0; the base class handles
            // such unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    // For an element with no children, the end tag arrives while still in state 1.
                    // Once any listed attribute has been consumed, the spawned type handler is
                    // given the end tag with return state 2. From there the tag check below pops
                    // the attributes and sets state 3.
                    if ((___attIdx = context.getAttribute("", "IMSI"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "actIMSIGprs"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "isActiveIMSI"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "twinCardType"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the end tag of this same element completes it; other end tags in state
                    // 2 go to the base class handler.
                    if (("TWINCARDFilter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();

                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Each of the four name checks, and the fallback below, spawns the same type
                    // handler with return state 2, so every attribute start in state 1 reaches the
                    // parent type's unmarshaller.
                    if (("IMSI" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 have no attribute case, so such events go to the base class handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    if ((___attIdx = context.getAttribute("", "IMSI"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "actIMSIGprs"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "isActiveIMSI"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "twinCardType"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // If none of the four attributes remains in the context, the type handler
                    // receives the attribute end with return state 2.
                    spawnHandlerFromLeaveAttribute((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling text is passed, together with the text,
            // to handleUnexpectedTextException instead of propagating.
            try {
                int ___attIdx;
                // Text in states 0 and 2 matches no case, and with no call to the base class here
                // it is dropped without error.
                switch (state) {
                    case  1 :
                        if ((___attIdx = context.getAttribute("", "IMSI"))>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "actIMSIGprs"))>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "isActiveIMSI"))>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "twinCardType"))>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text not tied to a listed attribute goes to the parent type's
                        // Unmarshaller, which hands control back in state 2.
                        spawnHandlerFromText((((TWINCARDFilterTypeImpl) TWINCARDFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
