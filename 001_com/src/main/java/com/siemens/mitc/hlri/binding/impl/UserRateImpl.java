/*
 * Binds the userRate XML element, with no namespace, to an object whose content and attributes
 * come from UserRateTypeImpl. Serializing writes the userRate start tag and then asks the
 * superclass for namespace declarations, attributes and body in that order. Unmarshalling runs the
 * nested state machine: state 0 waits for the userRate start tag, state 1 hands a rate child
 * element or a setNull attribute to the superclass's unmarshaller, state 2 waits for the end tag,
 * and state 3 returns control to the parent handler. The UserRate interface Class and the
 * validation grammar are looked up once and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

@SuppressWarnings("all")
public class UserRateImpl extends UserRateTypeImpl implements com.siemens.mitc.hlri.binding.UserRate, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later validator of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the UserRate interface Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    private static java.lang.Class userRateClass = null;

    /**
     * Same lazy lookup as getPrimaryInterface; if the interface cannot be loaded, loadClass raises
     * NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(userRateClass == null?(userRateClass = loadClass("com.siemens.mitc.hlri.binding.UserRate")):userRateClass);
    }

    /**
     * Together with the local name below, this gives the element name the serializer writes and
     * the unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "userRate";
    }

    /**
     * Each call returns a new state machine bound to this instance, so the unmarshalled content is
     * stored in this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new UserRateImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, then content. The super calls are explicit because this
     * class overrides serializeURIs and serializeAttributes with empty bodies, so calling its own
     * versions would emit nothing.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "userRate");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; this element's attributes are emitted inside serializeBody, after its
     * own start tag.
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
        return(userRateClass == null?(userRateClass = loadClass("com.siemens.mitc.hlri.binding.UserRate")):userRateClass);
    }

    /**
     * Only the first call deserializes the grammar; every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, keeping its message, so callers need
     * no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals the userRate element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the second argument is passed to the base handler as is.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set after the base constructor runs, so it replaces the initial state; for
         * example, startState 1 behaves as if the userRate start tag had already been read.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this machine and the child handlers it spawns belong to the enclosing
         * UserRateImpl.
         */
        public java.lang.Object owner() {
            return(UserRateImpl.this);
        }

        /**
         * State 3 means the element has finished, so the event goes back to the parent. In state 0
         * only the userRate start tag is accepted; its attributes are pushed so that later setNull
         * lookups can find them. The == tests compare string references, so a match needs the
         * context to supply interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("userRate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            // Only state 1 acts in this second switch; in state 0 a non-matching tag falls through
            // to it and then reaches the base handler.
            switch (state) {
                case  1 :
                    // If a setNull attribute is still pending, consuming it goes through
                    // enterAttribute, which spawns the type unmarshaller for setNull; the current
                    // element event is then replayed to whichever handler is now current.
                    int idx = context.getAttribute("", "setNull");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Each rate child name spawns UserRateTypeImpl's own unmarshaller on this same
                    // object, cast to select the superclass's inner class rather than this one.
                    // When that child handler finishes, this machine resumes in state 2.
                    if (("B300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B12000" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B1200B75" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B12000" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("B1200B75" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Events that no state accepted go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: state 3 returns to the parent, and in state 1 a pending setNull is
         * consumed first and the end tag is replayed to the handler that takes over.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    int idx = context.getAttribute("", "setNull");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            switch (state) {
                case  2 :
                    // Only the userRate end tag closes the element. Popping here balances the push
                    // made in state 0, and state 3 sends every later event to the parent.
                    if (("userRate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, a setNull attribute starts the type unmarshaller with return state 2. This
         * is how an element whose content comes only from setNull moves on to its end tag.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((UserRateTypeImpl) UserRateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Replays the attribute end event to the new handler once a pending setNull has been
         * consumed; state 3 returns to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    int idx = context.getAttribute("", "setNull");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is replayed after a pending setNull is consumed. Text in states 0 and 2,
         * or in state 1 with nothing pending, matches no case and is dropped. A RuntimeException
         * raised while the text is handled goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        int idx = context.getAttribute("", "setNull");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                }
                ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
