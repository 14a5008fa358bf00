/*
 * Holds one ACSubCond child value and converts it between object form and XML. Serialization
 * writes the child in one of two ways: if the value is an Element it writes it directly; otherwise
 * it opens an unqualified ACSubCond element and asks the child for namespace URIs, then
 * attributes, then body. Unmarshalling runs through the inner Unmarshaller, which spawns a child
 * handler for the ACSubCond element, stores the result in the field, and then returns control to
 * its parent. Validation uses a schema grammar held in a static field, so all instances share it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DisACSubReqType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Generated implementation of DisACSubReqType.
 * 
 * The unmarshaller is an inner class driven by an explicit state
 * number, which a derived class can also pass in to start from a given state.
 */
public class DisACSubReqTypeImpl
    implements DisACSubReqType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set by the setter or by the unmarshaller when it spawns a child handler. Serialization casts
     * this value to JAXBObject, so any stored value must implement that interface.
     */
    protected com.siemens.mitc.hlri.binding.ACSubCondType _ACSubCond;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.ACSubCondType getACSubCond() {
        return _ACSubCond;
    }

    public void setACSubCond(com.siemens.mitc.hlri.binding.ACSubCondType value) {
        _ACSubCond = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element value already carries its own tag, so only its body is written. Otherwise this
     * method supplies the ACSubCond tag itself, and the calls must follow start-tag order:
     * namespace declarations, then attributes, then content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ACSubCond instanceof Element)) {
            context.childAsBody(((JAXBObject) _ACSubCond), "ACSubCond");
        } else {
            context.startElement("", "ACSubCond");
            context.childAsURIs(((JAXBObject) _ACSubCond), "ACSubCond");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ACSubCond), "ACSubCond");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ACSubCond), "ACSubCond");
            context.endElement();
        }
    }

    /**
     * Attributes are forwarded only for an Element value, because for any other value
     * serializeBody emits them inside the ACSubCond tag it opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_ACSubCond instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ACSubCond), "ACSubCond");
        }
    }

    /**
     * URIs follow the same rule as serializeAttributes: a non-Element value gets its URIs from
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_ACSubCond instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ACSubCond), "ACSubCond");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DisACSubReqType.class);
    }

    /**
     * The grammar is built on the first call and reused afterwards, but each call still returns a
     * new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The public constructor runs first, so the start state given here replaces whatever state
         * that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance whose field this handler fills.
         */
        public Object owner() {
            return DisACSubReqTypeImpl.this;
        }

        /**
         * States: 0 expects the ACSubCond element, 1 expects ACSubCond or ACTerm content, 2 waits
         * for the closing ACSubCond tag, and 3 means this object is complete. Example: in state 0
         * an unqualified ACSubCond element spawns an ACSubCondImpl handler with 3 as the state to
         * resume in. Once that child finishes, the next event is passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instances as these literals.
                    if ((("ACSubCond" == ___local)&&("" == ___uri))) {
                        _ACSubCond = ((ACSubCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondImpl.class),3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("ACSubCond" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped when state 2 sees the closing
                        // ACSubCond tag.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Both ACSubCond and ACTerm start an ACSubCondTypeImpl handler that resumes
                    // this one in state 2, where the closing ACSubCond tag is awaited.
                    if ((("ACSubCond" == ___local)&&("" == ___uri))) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("ACSubCond" == ___local)&&("" == ___uri))) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("ACTerm" == ___local)&&("" == ___uri))) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("ACTerm" == ___local)&&("" == ___uri))) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // Once this object is complete, any further element belongs to the parent, so
                // control is handed back along with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events not matched in the current state fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the push made on entering state 1. From state 3 on,
                    // later events are handed back to the parent.
                    if ((("ACSubCond" == ___local)&&("" == ___uri))) {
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
                // As with elements, a completed object passes attribute events back to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it is passed back to the parent; in other states
         * nothing happens and no error is raised. A RuntimeException from that hand-back goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // schema grammar for the validator, deserialized on first use
    private static Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisACSubReqType.class;
    }

}
