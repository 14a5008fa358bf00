/*
 * Binds an XML choice of four alternatives (noWhere, HPLMN, VPLMN, ALLPLMN) to one object, with
 * one AnyType field per alternative. Serialization writes a child only when exactly one of the
 * four fields is non-null, and writes nothing otherwise. Unmarshalling runs through the inner
 * Unmarshaller, a numbered state machine driven by SAX-style events. It starts in state 0, picks
 * an alternative from the element's local name, fills the matching field from a spawned child
 * handler, and reaches state 3, where the next event is handed back to the parent. Class objects
 * are looked up by name and cached lazily in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TServAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves as both the data holder and the serializer and validator entry point. Unmarshalling is
 * handed off to the inner Unmarshaller through createUnmarshaller.
 */
public class TServAvailTypeImpl
    implements TServAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields holds one alternative of the choice. The serialize methods treat the
     * object as valid only when exactly one of them is set.
     */
    protected AnyType _NoWhere;
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    protected AnyType _VPLMN;
    /**
     * Set during class initialization from the JAXBVersion class. If that class is missing,
     * loadClass throws NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for Class objects that loadClass resolves by name. Each use site fills its field on
     * first use and reuses it afterwards, so the name lookup runs at most once per field once it
     * has succeeded.
     */
    static Class jaxbVersionClass;
    static Class tServAvailTypeClass;
    static Class anyTypeImplClass;
    static Class noWhereImplClass;
    static Class hplmnImplClass;
    static Class vplmnImplClass;
    static Class allplmnImplClass;

    static {
        version = ((TServAvailTypeImpl.jaxbVersionClass == null)?(TServAvailTypeImpl.jaxbVersionClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TServAvailTypeImpl.jaxbVersionClass);
    }

    /**
     * Returns the same cached interface class as getPrimaryInterface and fills the cache on first
     * use.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((TServAvailTypeImpl.tServAvailTypeClass == null)?(TServAvailTypeImpl.tServAvailTypeClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TServAvailType")):TServAvailTypeImpl.tServAvailTypeClass);
    }

    /**
     * The accessors read and write the fields directly. Nothing stops callers from setting several
     * alternatives at once, but then every serialize method writes nothing for this object.
     */
    public AnyType getNoWhere() {
        return _NoWhere;
    }

    public void setNoWhere(AnyType value) {
        _NoWhere = value;
    }

    public AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(AnyType value) {
        _HPLMN = value;
    }

    public AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(AnyType value) {
        _ALLPLMN = value;
    }

    public AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(AnyType value) {
        _VPLMN = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values go straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Chooses the alternative to write by testing the four null-combinations in turn, and at most
     * one of them can match. For example, if only _HPLMN is set, the second test passes. If both
     * _HPLMN and _VPLMN are set, no test passes and no child is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The noWhere alternative is written under the lower-case tag "noWhere", while "NoWhere"
        // is only the field name passed to the child calls.
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is delegated. For any other child, this method writes the wrapper tag around
            // it.
            if (_NoWhere instanceof Element) {
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
            } else {
                // The serializer expects these calls in a fixed order: start tag, namespace URIs,
                // end of namespace declarations, attributes, end of attributes, body, end tag.
                // Moving a call breaks the sequence.
                context.startElement("", "noWhere");
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
                context.endElement();
            }
        } else {
            // Second case: only _HPLMN is set. Its wrapper tag name is "HPLMN", the same as the
            // field name.
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsBody(((JAXBObject) _HPLMN), "HPLMN");
                } else {
                    context.startElement("", "HPLMN");
                    context.childAsURIs(((JAXBObject) _HPLMN), "HPLMN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _HPLMN), "HPLMN");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _HPLMN), "HPLMN");
                    context.endElement();
                }
            } else {
                // Third case: only _VPLMN is set.
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                    } else {
                        context.startElement("", "VPLMN");
                        context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                        context.endElement();
                    }
                } else {
                    // Last case: only _ALLPLMN is set. If none of the four tests matched, the
                    // method returns without writing anything.
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        } else {
                            context.startElement("", "ALLPLMN");
                            context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same exactly-one-field rule as serializeBody. It delegates only when the chosen
     * child is an Element, because a non-Element child's attributes are already written inside the
     * wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            // The child owns its element tag here, so its attributes belong on this level of the
            // output.
            if (_NoWhere instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection and Element rule as serializeAttributes, this time for namespace
     * URIs. A non-Element child's URIs are written inside the wrapper element by serializeBody
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsURIs(((JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves and caches the same interface class as PRIMARY_INTERFACE_CLASS, loading it by name
     * only while the cache is still empty.
     */
    public Class getPrimaryInterface() {
        return ((TServAvailTypeImpl.tServAvailTypeClass == null)?(TServAvailTypeImpl.tServAvailTypeClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TServAvailType")):TServAvailTypeImpl.tServAvailTypeClass);
    }

    /**
     * Every call returns a new REDocumentDeclaration, but all of them share the one grammar held
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
     * initializer and inline cache expressions call it without a try block. Only the exception's
     * message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * As an inner class, it writes the parsed values straight into the enclosing instance's
     * fields. States 1, 4, 6 and 8 mean a wrapper tag is open and its content is awaited. States
     * 2, 5, 7 and 9 mean the content is parsed and the closing tag is awaited. State 3 means
     * parsing is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the one-argument constructor has run, so parsing can resume at a state
         * other than the one that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TServAvailTypeImpl.this;
        }

        @Override
        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            // The string tests use ==, which matches only when the parser passes the same String
            // instances as the interned literals. Equal but distinct strings fail every test and
            // fall through to super.enterElement.
            switch (state) {
                case  0 :
                    // The name must match and the namespace URI must be empty. The spawned
                    // NoWhereImpl handles the whole element, and when it finishes, control returns
                    // here with state 3.
                    if ((("noWhere" == $__local)&&("" == $__uri))) {
                        _NoWhere = ((NoWhereImpl) spawnChildFromEnterElement(((noWhereImplClass == null)?(noWhereImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NoWhereImpl")):noWhereImplClass), 3, $__uri, $__local, $__qname, $attrs));
                        return ;
                    }
                    if ((("noWhere" == $__local)&&("" == $__uri))) {
                        context.pushAttributes($attrs, true);
                        state = 6;
                        return ;
                    }
                    // Trace for an HPLMN start tag: it matches here, HPLMNImpl is spawned with
                    // return state 3, and once that child is done, the next event in state 3 goes
                    // back to the parent.
                    if ((("HPLMN" == $__local)&&("" == $__uri))) {
                        _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement(((hplmnImplClass == null)?(hplmnImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HPLMNImpl")):hplmnImplClass), 3, $__uri, $__local, $__qname, $attrs));
                        return ;
                    }
                    if ((("HPLMN" == $__local)&&("" == $__uri))) {
                        context.pushAttributes($attrs, true);
                        state = 4;
                        return ;
                    }
                    // Handles VPLMN the same way as noWhere, and also returns to state 3.
                    if ((("VPLMN" == $__local)&&("" == $__uri))) {
                        _VPLMN = ((VPLMNImpl) spawnChildFromEnterElement(((vplmnImplClass == null)?(vplmnImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VPLMNImpl")):vplmnImplClass), 3, $__uri, $__local, $__qname, $attrs));
                        return ;
                    }
                    if ((("VPLMN" == $__local)&&("" == $__uri))) {
                        context.pushAttributes($attrs, true);
                        state = 1;
                        return ;
                    }
                    // Handles ALLPLMN the same way. A name that matches none of these tests leaves
                    // the switch through break and goes to super.enterElement.
                    if ((("ALLPLMN" == $__local)&&("" == $__uri))) {
                        _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement(((allplmnImplClass == null)?(allplmnImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl")):allplmnImplClass), 3, $__uri, $__local, $__qname, $attrs));
                        return ;
                    }
                    if ((("ALLPLMN" == $__local)&&("" == $__uri))) {
                        context.pushAttributes($attrs, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 a VPLMN wrapper is open. Any content element starts an
                    // AnyTypeImpl child that stores its result in _VPLMN and returns with state 2,
                    // where the closing tag is expected.
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, $__uri, $__local, $__qname, $attrs));
                    return ;
                case  3 :
                    // All four alternatives lead to state 3. Further events belong to the
                    // enclosing content, so they are passed up together with the current event.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
                case  4 :
                    // Works like state 1 for HPLMN content, returning with state 5.
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, $__uri, $__local, $__qname, $attrs));
                    return ;
                case  6 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, $__uri, $__local, $__qname, $attrs));
                    return ;
                case  8 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, $__uri, $__local, $__qname, $attrs));
                    return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        @Override
        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            // In the content states 1, 4, 6 and 8, even an immediate end tag still spawns an
            // AnyTypeImpl child. This way an empty wrapper also leaves a value in its field.
            switch (state) {
                case  1 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, $__uri, $__local, $__qname));
                    return ;
                case  2 :
                    // Only the matching closing tag moves from state 2 to 3. popAttributes undoes
                    // the pushAttributes done when the wrapper opened. Any other tag falls through
                    // to super.leaveElement.
                    if ((("VPLMN" == $__local)&&("" == $__uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
                case  4 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, $__uri, $__local, $__qname));
                    return ;
                case  5 :
                    // Closes the HPLMN wrapper and returns to state 3.
                    if ((("HPLMN" == $__local)&&("" == $__uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, $__uri, $__local, $__qname));
                    return ;
                case  7 :
                    // The closing tag must be the lower-case "noWhere" used when the wrapper
                    // opened.
                    if ((("noWhere" == $__local)&&("" == $__uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, $__uri, $__local, $__qname));
                    return ;
                case  9 :
                    // Closes the ALLPLMN wrapper, after which every alternative ends in the shared
                    // state 3.
                    if ((("ALLPLMN" == $__local)&&("" == $__uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        @Override
        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            // Attribute events use the same dispatch as enterElement. In a content state they
            // start an AnyTypeImpl child with the matching return state, in state 3 they go back
            // to the parent, and in every other state they reach super.
            switch (state) {
                case  1 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, $__uri, $__local, $__qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
                case  4 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, $__uri, $__local, $__qname));
                    return ;
                case  6 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, $__uri, $__local, $__qname));
                    return ;
                case  8 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, $__uri, $__local, $__qname));
                    return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        @Override
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            // Attribute-end events are routed the same way as attribute-start events, with the
            // same return state for each alternative.
            switch (state) {
                case  1 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, $__uri, $__local, $__qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                case  4 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, $__uri, $__local, $__qname));
                    return ;
                case  6 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, $__uri, $__local, $__qname));
                    return ;
                case  8 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, $__uri, $__local, $__qname));
                    return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in a content state becomes an AnyTypeImpl child, and text in state 3 goes to
            // the parent. Text in any other state leaves the switch without calling super.
            try {
                switch (state) {
                    case  1 :
                        _VPLMN = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _HPLMN = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  6 :
                        _NoWhere = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        // Case 6 ends with break rather than return. Nothing follows the switch
                        // inside the try block, so the effect is the same.
                        break;
                    case  8 :
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = TServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a child is built from text is passed on together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
