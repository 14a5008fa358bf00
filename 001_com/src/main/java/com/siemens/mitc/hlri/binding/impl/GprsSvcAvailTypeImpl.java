/*
 * Holds one choice among four AnyType values (NoWhere, HPLMN, VPLMN, ALLPLMN) and converts it to
 * and from XML events. For output, serializeURIs, serializeAttributes and serializeBody each find
 * the single non-null member and hand it to the XMLSerializer. For input, createUnmarshaller
 * returns the inner Unmarshaller, a state machine that stores the child object built for a
 * recognised tag into the matching field and then returns control to its parent. Class objects are
 * looaded by name on first use and cached in static fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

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

/**
 * The four protected fields are the only per-instance state; the getters, the serializers and the
 * inner Unmarshaller all read or write them directly.
 */
public class GprsSvcAvailTypeImpl implements com.siemens.mitc.hlri.binding.GprsSvcAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field below is meant to be the sole non-null member of the choice. The setters do not
     * clear the others, so a caller who switches members must null the previous one. Otherwise no
     * serialize branch matches and the content is not written.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NoWhere;
    protected com.siemens.mitc.hlri.binding.AnyType _HPLMN;
    protected com.siemens.mitc.hlri.binding.AnyType _ALLPLMN;
    protected com.siemens.mitc.hlri.binding.AnyType _VPLMN;
    /**
     * Assigned once in the static initializer. Loading the class there makes initialization of
     * this class fail if that class is absent.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized at most once per successful load.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches starts null and is filled on the first use by the ternary or null
     * check at its call site. Later calls then skip Class.forName.
     */
    static java.lang.Class gprsSvcAvailTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class noWhereImplClass;
    static java.lang.Class hplmnImplClass;
    static java.lang.Class vplmnImplClass;
    static java.lang.Class allplmnImplClass;

    private static final java.lang.Class primaryInterfaceClass()
    {
        if (gprsSvcAvailTypeClass == null) {
            gprsSvcAvailTypeClass = loadClass("com.siemens.mitc.hlri.binding.GprsSvcAvailType");
        }
        return gprsSvcAvailTypeClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNoWhere() {
        return _NoWhere;
    }

    /**
     * Replaces only this member. For example, calling setNoWhere(a) while _HPLMN is still set
     * leaves two members non-null, and the serializers then emit nothing for this object.
     */
    public void setNoWhere(com.siemens.mitc.hlri.binding.AnyType _NoWhere) {
        this ._NoWhere = _NoWhere;
    }

    public com.siemens.mitc.hlri.binding.AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(com.siemens.mitc.hlri.binding.AnyType _HPLMN) {
        this ._HPLMN = _HPLMN;
    }

    public com.siemens.mitc.hlri.binding.AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(com.siemens.mitc.hlri.binding.AnyType _ALLPLMN) {
        this ._ALLPLMN = _ALLPLMN;
    }

    public com.siemens.mitc.hlri.binding.AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(com.siemens.mitc.hlri.binding.AnyType _VPLMN) {
        this ._VPLMN = _VPLMN;
    }

    /**
     * The returned handler is an inner instance, so everything it parses lands in the fields of
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsSvcAvailTypeImpl.Unmarshaller(context);
    }

    // Exactly one of the choice members is written; nothing is written otherwise.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The four tests are mutually exclusive: each demands one field non-null and the other
        // three null. With none set, or with two set such as _HPLMN and _VPLMN, every test fails
        // and no child is written.
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            // An Element value carries its own tag, so only its body is delegated. A plain AnyType
            // gets the tag opened here around it.
            if (_NoWhere instanceof Element) {
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
            } else {
                // The tag name is written as "noWhere" with a lower-case n and an empty namespace
                // URI, matching what the unmarshaller accepts. The serializer needs the steps in a
                // fixed order: namespace declarations, then attributes, then body, then the end
                // tag. Moving childAsAttributes after endAttributes, for instance, would place
                // attributes after the element's content.
                context.startElement("", "noWhere");
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
                context.endElement();
            }
        } else {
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
     * Only Element values add anything here. For the other values, serializeBody writes the
     * attributes itself inside the tag it opens, so writing them here too would attach them to the
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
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
     * Mirrors serializeAttributes for namespace declarations. Non-Element members declare their
     * URIs within their own tag in serializeBody, so nothing is written for them here.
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
     * Returns the interface type this object implements, loading it by name once and then serving
     * the cached Class.
     */
    public Class getPrimaryInterface() {
        if (gprsSvcAvailTypeClass == null) {
            gprsSvcAvailTypeClass = loadClass("com.siemens.mitc.hlri.binding.GprsSvcAvailType");
        }
        return gprsSvcAvailTypeClass;
    }

    /**
     * The deserialized grammar is cached in the static field, but each call wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * loaders and the static initializer need no throws clause. A missing class then surfaces as
     * an Error rather than as an exception callers must handle.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialised, before any instance exists. If the named class
        // cannot be found, the NoClassDefFoundError thrown by loadClass aborts initialisation.
        version = GprsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
    }

    /**
     * Numbered states drive event handling. State 0 expects one of the four member tags. States 2,
     * 4, 6 and 8 hand the content of ALLPLMN, noWhere, HPLMN and VPLMN to an AnyTypeImpl child.
     * States 3, 5, 7 and 9 expect the matching end tag. State 1 means the single member has been
     * read. Being a non-static inner class lets it assign the outer fields directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one. The delegating
         * constructor runs first, so this assignment overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, so callers receive the outer instance rather than
         * this handler.
         */
        public Object owner() {
            return GprsSvcAvailTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the supplied strings are interned,
         * as the literals here are. Any state not handled by a case below, or a state-0 tag not
         * recognised, falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only elements in the empty namespace qualify. The child of the member's own
                    // class is built from this start tag, and 1 is passed as the state to continue
                    // in once that child is done.
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        _NoWhere = ((NoWhereImpl) spawnChildFromEnterElement((noWhereImplClass == null)?(noWhereImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NoWhereImpl")):noWhereImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement((hplmnImplClass == null)?(hplmnImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HPLMNImpl")):hplmnImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        _VPLMN = ((VPLMNImpl) spawnChildFromEnterElement((vplmnImplClass == null)?(vplmnImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VPLMNImpl")):vplmnImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement((allplmnImplClass == null)?(allplmnImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl")):allplmnImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // One choice member has already been read, so any further element belongs to the
                // parent. For example, a second <VPLMN> after <HPLMN> arrives here and is handed
                // back rather than stored.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The member's start tag was consumed with its attributes pushed. Whatever element
                // appears inside becomes the content of an AnyTypeImpl child, and parsing
                // continues in state 3, which waits for </ALLPLMN>.
                case  2 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes a member. An end tag in state 2, 4, 6 or 8 means the member had no child element,
         * yet an AnyTypeImpl is still built, so the field becomes non-null even for an empty tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // Only the matching end tag completes the member. popAttributes balances the
                // pushAttributes done when the start tag was accepted; skipping it would leave
                // that attribute frame on the context's stack for the enclosing handler. Any other
                // end tag breaks out of the switch to the superclass handler.
                case  3 :
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same routing as elements. In a member's open state the attribute
         * starts the AnyTypeImpl child, and in state 1 it goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The counterpart of enterAttribute for the end of an attribute. It uses the same
         * state-to-field mapping, so both must change together if a member is added.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is returned to the parent, and text inside an open member becomes that
         * member's AnyTypeImpl content. Text in states 0, 3, 5, 7 and 9 matches no case and is
         * dropped without error, because this method has no fallback call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, value));
                        return ;
                    case  4 :
                        _NoWhere = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return ;
                    case  6 :
                        _HPLMN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                        return ;
                    case  8 :
                        _VPLMN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
