/*
 * Holds one ACSubCond child value and converts it to and from XML for a JAXB-style binding
 * runtime. Serialization runs as three passes driven by XMLSerializer: namespace URIs, then
 * attributes, then body. A child that is itself an Element writes its own tag; any other child is
 * wrapped here in an unqualified ACSubCond element. Unmarshalling is done by the inner
 * Unmarshaller state machine, which receives SAX-style events, spawns child handlers whose results
 * are stored in the field, and hands later events back to its parent once it reaches state 1.
 * Validation builds a document declaration from a schema grammar that is cached the first time it
 * is needed.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACSubCondType;
import com.siemens.mitc.hlri.binding.DelACSubReqType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DelACSubReqTypeImpl implements DelACSubReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only property; serialization casts it to JAXBObject, and it stays null until it is set
     * or unmarshalled.
     */
    protected ACSubCondType _ACSubCond;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static Grammar schemaFragment = null;
    private static java.lang.Class delACSubReqTypeClass = null;
    /**
     * Looks up the DelACSubReqType interface by name on the first call, then returns the cached
     * Class on later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (delACSubReqTypeClass == null) {
            delACSubReqTypeClass = loadClass(("com.siemens.mitc.hlri.binding.DelACSubReqType"));
        }
        return delACSubReqTypeClass;
    }


    /**
     * @return
     *     returns the value of the ACSubCond property.
     */
    public ACSubCondType getACSubCond() {
        return _ACSubCond;
    }

    /**
     * @param value
     *     set value to the ACSubCond property.
     */
    public void setACSubCond(ACSubCondType value) {
        this._ACSubCond = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DelACSubReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child emits its own start and end tags, so only its body is written here;
        // serializeURIs and serializeAttributes run the matching earlier passes for it.
        if (_ACSubCond instanceof Element) {
            context.childAsBody(((JAXBObject) _ACSubCond), "ACSubCond");
        } else {
            // For a non-element child this method opens the wrapper itself and runs every child
            // pass in the order the serializer expects: URIs, end of namespace declarations,
            // attributes, end of attributes, body, then close.
            context.startElement("", "ACSubCond");
            context.childAsURIs(((JAXBObject) _ACSubCond), "ACSubCond");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ACSubCond), "ACSubCond");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ACSubCond), "ACSubCond");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A non-element child's attributes belong inside the wrapper written by serializeBody, so
        // they are emitted only when the child is an Element.
        if (_ACSubCond instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ACSubCond), "ACSubCond");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ACSubCond instanceof Element) {
            context.childAsURIs(((JAXBObject) _ACSubCond), "ACSubCond");
        }
    }

    public Class getPrimaryInterface() {
        return (DelACSubReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared by all instances through the static field,
        // but each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked lookup failure into NoClassDefFoundError, so callers such as
     * PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static private java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in the inherited state field: 0 at the start, 2 once a wrapper's attributes
     * have been pushed, 3 after the wrapped content has been parsed, and 1 when finished, where
     * every event is passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DelACSubReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // An ACSubCond start with an empty namespace spawns an ACSubCondImpl handler,
                // which consumes the whole element; the argument 1 is the state this handler
                // resumes in once that child finishes.
                case  0 :
                    if (("ACSubCond" == ___local)&&("" == ___uri)) {
                        _ACSubCond = ((ACSubCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondImpl.class),1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ACSubCond" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // Inside the wrapper, both an ACSubCond start and an ACTerm start spawn an
                // ACSubCondTypeImpl handler that returns to state 3, so the content type is parsed
                // without a wrapper of its own.
                case  2 :
                    if (("ACSubCond" == ___local)&&("" == ___uri)) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ACSubCond" == ___local)&&("" == ___uri)) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ACTerm" == ___local)&&("" == ___uri)) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ACTerm" == ___local)&&("" == ___uri)) {
                        _ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // The property is complete, so this element belongs to the enclosing content and
                // control reverts to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case accepted fall through to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // The wrapper's closing tag pops the attributes pushed on the way into state
                    // 2, which keeps the context's attribute stack balanced, and then marks the
                    // property complete.
                    if (("ACSubCond" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is handled only in state 1, where it is passed to the parent, and is otherwise
            // ignored here. A RuntimeException thrown while reverting is routed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
