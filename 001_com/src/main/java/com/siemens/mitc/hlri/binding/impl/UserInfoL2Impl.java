/*
 * Binds the XML element "userInfoL2" with no namespace to the content model inherited from
 * UserInfoL2TypeImpl. Serializing wraps the inherited namespace declarations, attributes and body
 * in this element's start and end tags. Unmarshalling runs through the inner state-machine
 * handler. It accepts the start tag, gives the child element or setNull attribute to the type's
 * own unmarshaller, and returns control to the parent handler after the end tag. The interface
 * class and the schema grammar are static caches, filled on first use and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserInfoL2Impl
    extends com.siemens.mitc.hlri.binding.impl.UserInfoL2TypeImpl
    implements com.siemens.mitc.hlri.binding.UserInfoL2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance. It stays null until the first createRawValidator
     * call, which fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the binding interface class. It is filled lazily by both PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface, so whichever is called first does the lookup.
     */
    private static Class userInfoL2Class = null;

    /**
     * Static form of getPrimaryInterface that uses the same cache field, so it can be used without
     * an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (userInfoL2Class == null) {
            userInfoL2Class = classForName("com.siemens.mitc.hlri.binding.UserInfoL2");
        }
        return userInfoL2Class;
    }

    /**
     * Together with the local name below, this is the qualified name that serializeBody writes and
     * that the unmarshaller's state 0 accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "userInfoL2";
    }

    /**
     * The new handler works on this object through owner(), so whatever it unmarshals fills this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserInfoL2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element must be opened before the inherited parts are written, because each part
        // below belongs inside this start tag or its content.
        context.startElement("", "userInfoL2");
        // The sequence is fixed: namespace URIs are declared before endNamespaceDecls, attributes
        // before endAttributes, and only then the child content, so the serializer gets the tag's
        // pieces in the order it closes them.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeBody. An enclosing
     * element that asks for this object's attributes gets nothing to add to its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are emitted by
     * serializeBody under this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        if (userInfoL2Class == null) {
            userInfoL2Class = classForName("com.siemens.mitc.hlri.binding.UserInfoL2");
        }
        return userInfoL2Class;
    }

    /**
     * The grammar is deserialized only while the cache is null, but each call wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration object over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * getters above need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before <userInfoL2>, 1 = inside start tag, 2 = body handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the one the base constructor leaves,
         * for resuming partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return UserInfoL2Impl.this;
        }

        /**
         * Each element start is dispatched on the current state. Anything not consumed here falls
         * through to the base class at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // The comparison uses ==, so it matches only when the parser passes the same
                    // String instance as the literal, as interned names are.
                    if (("userInfoL2" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes are kept on the context so state 1 can look
                        // up setNull. They are popped again when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // a pending setNull attribute is handed to the current handler first
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx>= 0) {
                        // Consuming the attribute removes it, so the next lookup returns a
                        // negative index and the same setNull is not handed over twice.
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (true) {
                        if (("X25" == ___local)&&("" == ___uri)) {
                            // The type's unmarshaller takes this event and the content that
                            // follows, and this handler resumes in state 2 once it finishes. For
                            // example, in <userInfoL2><X25/></userInfoL2> the start tag moves the
                            // state from 0 to 1, X25 spawns the child handler, control comes back
                            // in state 2, and the end tag sets state 3.
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("IA5" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("X75" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("VTX1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("VTX3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("X25" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("IA5" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("X75" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("VTX1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("VTX3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (true) {
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // A child whose name is in none of the checks above breaks out of the switch
                    // and is passed to the base class handling.
                    break;
                case  3 :
                    // In state 3 the element is already complete, so the event belongs to the
                    // enclosing element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                // An end tag in state 1 means no accepted child or setNull has moved the handler
                // on, so without a pending setNull it goes to the base class.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only this element's own end tag in state 2 finishes it. Popping here
                    // balances the push made in state 0.
                    if (("userInfoL2" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute spawns the type unmarshaller just as a child element
                    // does, and control returns in state 2. This way an element carrying only
                    // setNull can still reach its end tag in state 2.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((UserInfoL2TypeImpl) UserInfoL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // After state 3 every attribute event goes to the parent, the same as elements
                    // and text.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    // This uses the same setNull hand-off as the other events, so the current
                    // handler sees the attribute's end once the pending attribute has been
                    // consumed.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
