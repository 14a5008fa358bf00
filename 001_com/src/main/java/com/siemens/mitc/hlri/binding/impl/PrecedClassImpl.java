/*
 * Maps the precedClass element in the empty namespace to a Java object, layering element-level
 * handling on PrecedClassTypeImpl, which holds the content. Serialization writes the start tag,
 * has the superclass emit namespace declarations, attributes and body, then closes the tag.
 * Unmarshalling runs the inner Unmarshaller state machine: state 0 takes the precedClass start
 * tag, state 1 hands a LOW, NORMAL or HIGH child to the superclass handler, state 2 takes the
 * closing tag and state 3 passes events back to the parent. Validation builds a grammar once,
 * keeps it in a static field and wraps it in a fresh declaration on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PrecedClass;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrecedClassImpl
    extends com.siemens.mitc.hlri.binding.impl.PrecedClassTypeImpl
    implements PrecedClass, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the PrecedClass interface from the private helper, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (Class) this.PRIMARY_INTERFACE_CLASS();
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PrecedClassImpl.Unmarshaller(context);
    }

    /**
     * Together with the local name below, this is the same empty-namespace precedClass pair that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "precedClass";
    }

    /**
     * The superclass versions are called explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. The call order closes namespace declarations before
     * attributes and closes attributes before body content.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "precedClass");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so nothing extra is written through this hook; the element's namespace
     * declarations come from the super call in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PrecedClass.class);
    }

    /**
     * The grammar is deserialized only while the shared field is null; each call still returns a
     * new REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.PrecedClassImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.PrecedClassImpl.schemaFragment = SchemaDeserializer.deserialize((""

 + ""));
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.PrecedClassImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no try block. Only the message is carried over; the original exception is not attached
     * as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Inner rather than static so that owner can return the enclosing object and so the superclass
     * handler can be created on that same instance.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overwrites the state it set, so parsing can
         * resume mid-element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrecedClassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The labelled loop runs once. Any state and name pair not matched breaks out to the
            // superclass handler.
            state: while (true) {
                switch (state) {
                    case  0 :
                        if ((("precedClass" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here stay available until leaveElement pops them
                            // in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Each child name creates a superclass handler on this same object, so the
                        // content fills this instance. The 2 passed along is the state in which
                        // leaveElement accepts the closing tag.
                        if ((("LOW" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PrecedClassTypeImpl) PrecedClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("LOW" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PrecedClassTypeImpl) PrecedClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("NORMAL" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PrecedClassTypeImpl) PrecedClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("NORMAL" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PrecedClassTypeImpl) PrecedClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("HIGH" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PrecedClassTypeImpl) PrecedClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("HIGH" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PrecedClassTypeImpl) PrecedClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means precedClass has closed, so any later element belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state: while (true) {
                switch (state) {
                    case  2 :
                        // Popping here balances the push made in state 0; skipping it would leave
                        // this element's attributes on the context stack.
                        if ((("precedClass" == ___local)&&("" == ___uri))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state: while (true) {
                switch (state) {
                    // Attribute events are handled only after the element has ended, when they are
                    // handed back to the parent. In every other state they go to the superclass.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 3 is dropped, because the method returns without
                // calling the superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to the
                // unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
