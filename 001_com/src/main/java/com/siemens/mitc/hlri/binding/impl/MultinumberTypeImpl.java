/*
 * Holds a choice of one child, stored in either _True or _False as an AnyType, and converts it to
 * and from XML. For writing, the three serialize methods check the same condition: a child is
 * written only when exactly one of the two fields is non-null. If both or neither are set, nothing
 * is written. For reading, the inner Unmarshaller is a state machine driven by SAX-style events.
 * It fills the enclosing instance's fields through spawned child handlers and returns control to
 * its parent once it reaches state 1. The Class references and the grammar are static lazy caches
 * shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MultinumberType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Getters and setters do no checking, so a caller can set both branches at once. In that case
 * every serialize method writes nothing for this object.
 */
public class MultinumberTypeImpl implements MultinumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the "true" branch. It is set by setTrue or by the unmarshaller in states 0 and 2. It
     * is cast to JAXBObject when written, so it must be one.
     */
    protected AnyType _True;
    /**
     * Holds the "false" branch, under the same rules as _True but filled in states 0 and 4.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance. The null check
     * is not synchronized, so concurrent first calls may each build one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This field and the three below start as null and get their Class on first use, each at the
     * point where it is needed.
     */
    static java.lang.Class multinumberTypeClass = null;
    static java.lang.Class anyTypeImplClass = null;
    static java.lang.Class falseImplClass = null;
    static java.lang.Class trueImplClass = null;

    /**
     * Returns the same cached interface class as getPrimaryInterface, filling the shared cache if
     * it is still empty.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (multinumberTypeClass == null) {
            multinumberTypeClass = (com.siemens.mitc.hlri.binding.MultinumberType.class);
        }
        return multinumberTypeClass;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultinumberTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single set branch. Example: with _False set and _True null, a child that is an
     * Element is written as its body only, because it emits its own tag. Any other child is
     * wrapped in a "false" element. Inside that wrapper, namespace URIs must come before
     * endNamespaceDecls and attributes before endAttributes, and only then the body, because the
     * serializer expects that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else if ((_False == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsBody(((JAXBObject) _True), "True");
            } else {
                context.startElement("", "true");
                context.childAsURIs(((JAXBObject) _True), "True");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _True), "True");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _True), "True");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes to the enclosing element only for Element children. For non-Element
     * children, serializeBody writes the attributes inside the wrapper element it opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else if ((_False == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsAttributes(((JAXBObject) _True), "True");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs reach the enclosing element only for Element
     * children, and serializeBody handles the rest inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else if ((_False == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsURIs(((JAXBObject) _True), "True");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (multinumberTypeClass == null) {
            multinumberTypeClass = (com.siemens.mitc.hlri.binding.MultinumberType.class);
        }
        return multinumberTypeClass;
    }

    /**
     * Builds a new validator declaration on each call, backed by the grammar that is deserialized
     * once and cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses the inherited state field. State 0 expects a "true" or "false" element. States 2 and 4
     * are inside such an element before its content. States 3 and 5 wait for its end tag. State 1
     * means a branch is done and every further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the default start state
         * chosen by the superclass.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the unmarshalling framework reach the object being filled, which is the outer
         * instance, not this handler.
         */
        public Object owner() {
            return MultinumberTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for a "false" element in state 0: the first test matches, a FalseImpl child
            // handler is created for the element, and it is told to leave this handler at state 1
            // when it is done. The field gets the child's object at once.
            switch (state) {
                case  0 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        if (falseImplClass == null) {
                            falseImplClass = (com.siemens.mitc.hlri.binding.impl.FalseImpl.class);
                        }
                        _False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Reached only when the test above does not match, so its condition is the
                    // same test met again. The push and the state change here pair with the
                    // popAttributes in state 5.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Same path as for "false": a TrueImpl child takes the element and this
                    // handler resumes at state 1.
                    if (("true" == ___local)&&("" == ___uri)) {
                        if (trueImplClass == null) {
                            trueImplClass = (com.siemens.mitc.hlri.binding.impl.TrueImpl.class);
                        }
                        _True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 goes to the superclass handler below.
                    break;
                case  1 :
                    // After a branch is filled, the next element belongs to the parent, so the
                    // event is passed back up along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The first element inside a pushed "true" starts an AnyTypeImpl child for the
                    // content, and this handler resumes at state 3.
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    // Same as state 2 but for the "false" branch, resuming at state 5.
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    // An empty "true" element still gets an AnyTypeImpl child, created from its
                    // end event, so _True is not left null.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing the "true" element drops the attributes pushed in state 0 and
                    // finishes this object. Any other end tag here falls to the superclass.
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    // Creates the "false" content child from an end event, like state 2 does for
                    // "true".
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Closes the "false" element, undoing the state-0 push, and finishes. Any
                    // other end tag falls to the superclass.
                    if (("false" == ___local)&&("" == ___uri)) {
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
            // Attribute events follow the same routing as element events: back to the parent in
            // state 1, and a new content child in states 2 and 4.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End-of-attribute events are routed the same way as in enterAttribute.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (anyTypeImplClass == null) {
                        anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                    }
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown while a child converts the text is reported through
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                // This switch has no default branch and no superclass call, so text arriving in
                // states 0, 3 or 5 is dropped.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        if (anyTypeImplClass == null) {
                            anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                        }
                        // The child created from text takes over, and this handler resumes at
                        // state 3 once the child finishes.
                        _True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass), 3, value));
                        break;
                    case  4 :
                        if (anyTypeImplClass == null) {
                            anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class);
                        }
                        _False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
