/*
 * Maps an XML choice between an unqualified <true> and an unqualified <false> element to a Java
 * object that holds two AnyType fields. For output, serializeURIs, serializeAttributes and
 * serializeBody write the one value that is set. They write nothing when both values are set or
 * when both are null. For input, the inner Unmarshaller is a state machine that the
 * UnmarshallingContext drives with parse events: it hands each value to a spawned child handler,
 * stores the result in _True or _False, and moves to state 1, where later events go back to the
 * parent. Implementation classes are found by name the first time they are needed and then cached
 * in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VplmnAllowedType;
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

import org.xml.sax.SAXException;

public class VplmnAllowedTypeImpl
    implements VplmnAllowedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Filled by setFalse or by the unmarshaller when it reads <false>; it is written out only
     * while _True is null.
     */
    protected AnyType _False;
    /**
     * Filled by setTrue or by the unmarshaller when it reads <true>; it is written out only while
     * _False is null.
     */
    protected AnyType _True;
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Built by the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches is null until the first lookup through loadClass fills it, and
     * later uses read the cached value.
     */
    private static java.lang.Class primaryInterfaceClassRef;
    private static java.lang.Class trueImplClass;
    private static java.lang.Class falseImplClass;
    private static java.lang.Class anyTypeImplClass;

    /**
     * Static form of getPrimaryInterface, using the same cache, so the interface is looked up by
     * name only once.
     */
    private final static java.lang.Class getPrimaryInterfaceClass() {
        return primaryInterfaceClassRef = ((primaryInterfaceClassRef)!= null?primaryInterfaceClassRef:(primaryInterfaceClassRef = loadClass("com.siemens.mitc.hlri.binding.VplmnAllowedType")));
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        _False = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        _True = value;
    }

    /**
     * The returned handler's owner() is this object, so the values it parses land directly in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VplmnAllowedTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the branch from the nulls: a set _True with a null _False writes <true>, and the
     * reverse writes <false>. A value that is a javax.xml.bind.Element emits its own tag, so only
     * its body is delegated. Any other value is wrapped in an unqualified element, and the calls
     * follow the serializer's order: namespace URIs, then endNamespaceDecls, then attributes, then
     * endAttributes, then content. The value must also implement JAXBObject, or the cast throws
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_False) == null)&&(_True!= null)) {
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
        } else {
            if ((_False!= null)&&(_True) == null) {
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
            }
        }
    }

    /**
     * Uses the same selection as serializeBody, but only an Element value adds attributes to the
     * enclosing tag. A wrapped value writes its attributes on its own <true> or <false> tag inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_False) == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsAttributes(((JAXBObject) _True), "True");
            }
        } else {
            if ((_False!= null)&&(_True) == null) {
                if (_False instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _False), "False");
                }
            }
        }
    }

    /**
     * Follows serializeAttributes exactly, but for namespace URIs instead of attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_False) == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsURIs(((JAXBObject) _True), "True");
            }
        } else {
            if ((_False!= null)&&(_True) == null) {
                if (_False instanceof Element) {
                    context.childAsURIs(((JAXBObject) _False), "False");
                }
            }
        }
    }

    /**
     * Shares the primaryInterfaceClassRef cache with getPrimaryInterfaceClass, so whichever is
     * called first does the lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClassRef = ((primaryInterfaceClassRef)!= null?primaryInterfaceClassRef:(primaryInterfaceClassRef = loadClass("com.siemens.mitc.hlri.binding.VplmnAllowedType")));
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration, so callers
     * never share a validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups can be written
     * inline without throws clauses. A missing class then shows up as NoClassDefFoundError on
     * first use.
     */
    private static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner, non-static class, so every event handler writes straight into the enclosing
     * instance's _True and _False.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Sets state after the normal constructor has run, so event handling starts at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that is being filled.
         */
        public java.lang.Object owner() {
            return (VplmnAllowedTypeImpl.this);
        }

        // states: 0 start, 2/3 inside <true>, 4/5 inside <false>, 1 done
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // A value of -1 means no transition matched, and the event then falls through to the
            // superclass at the end of the method.
            int action0 = -1;
            switch (state) {
                // After one alternative is complete, any further element belongs to the parent
                // handler, so control goes back to it.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside <true> with its attributes pushed, a nested element is content of the
                // value. An AnyTypeImpl takes it, and parsing resumes in state 3.
                case  2 :
                    action0 = 0;
                    break;
                case  0 :
                    // The names are compared with ==, so a match needs the very same String
                    // instance as the literal, such as an interned name from the parser. Any other
                    // equal string reaches no action.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    } else {
                        if ((("true" == ___local)&&("" == ___uri))) {
                            action0 = 2;
                        } else {
                            // A <false> start tag goes whole to a FalseImpl child, and this
                            // handler resumes in state 1. This mirrors the <true> case, which uses
                            // TrueImpl.
                            if ((("false" == ___local)&&("" == ___uri))) {
                                action0 = 3;
                            } else {
                                if ((("false" == ___local)&&("" == ___uri))) {
                                    action0 = 4;
                                }
                            }
                        }
                    }
                    break;
                // This is the <false> counterpart of state 2, and it spawns an AnyTypeImpl that
                // resumes in state 5.
                case  4 :
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  0 :
                    // In the trace <true>…</true> followed by the parent's end tag, state 0 hands
                    // <true> to TrueImpl and resumes in 1. The parent's end tag then meets state 1
                    // and is reverted to the parent.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    _True = ((TrueImpl) spawnChildFromEnterElement(trueImplClass = ((trueImplClass)!= null?trueImplClass:(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl"))), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    // The attributes pushed here are popped in leaveElement when state 3 meets
                    // </true>; the <false> case pairs with state 5 in the same way.
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                case  3 :
                    _False = ((FalseImpl) spawnChildFromEnterElement(falseImplClass = ((falseImplClass)!= null?falseImplClass:(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl"))), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  5 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // No transition matched, so the superclass deals with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 2 means <true> had no content. An AnyTypeImpl is still
                // spawned from that event, so _True receives an empty value rather than staying
                // null.
                case  2 :
                    action0 = 2;
                    break;
                case  3 :
                    // State 3 ends only on </true> with an empty namespace; any other end tag
                    // falls to the superclass.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  4 :
                    action0 = 4;
                    break;
                case  5 :
                    if ((("false" == ___local)&&("" == ___uri))) {
                        action0 = 5;
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 3, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    // Undoes the pushAttributes made when the element was entered, then marks the
                    // choice as done.
                    context.popAttributes();
                    state = 1;
                    return ;
                case  4 :
                    // This is the <false> counterpart of the empty-content case, and it resumes in
                    // state 5.
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // An attribute event inside an open <true> or <false> belongs to the value, so it goes
            // to a new AnyTypeImpl.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 reverts to the parent, and states 2 and 4 hand the
            // event to an AnyTypeImpl.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 or 4 becomes the AnyType value, and state 1 passes it to the parent. The
         * switch has no default and makes no superclass call, so text in states 0, 3 and 5 is
         * dropped without error.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 3, value));
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass = ((anyTypeImplClass)!= null?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 5, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while building a value from the text is reported
                // through the context together with the text, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
