/*
 * Maps an XML choice between a "true" element and a "false" element, each holding arbitrary
 * content, onto a Java object with one field per branch. During unmarshalling, the inner
 * Unmarshaller is driven by element, attribute and text events and works as a small state machine
 * that fills _True or _False, then hands control back to its parent. During marshalling, the
 * runtime calls serializeURIs, serializeAttributes and serializeBody, and each writes out
 * whichever single branch is set. Class objects and the validation grammar are looked up on first
 * use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType;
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

public class VlrSupportsLongFtnoTypeImpl implements VlrSupportsLongFtnoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * At most one of _False and _True is expected to be non-null; the serialize methods write
     * nothing when both are null or both are set.
     */
    protected AnyType _False;
    protected AnyType _True;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields start null and are filled through class$ on first use, so each class is
     * looked up by name at most once per successful lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vlrSupportsLongFtnoTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class trueImplClass;
    static java.lang.Class falseImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Lazily caches the interface Class in the same static field that getPrimaryInterface
        // uses, so whichever runs first fills it for both.
        return (VlrSupportsLongFtnoTypeImpl.vlrSupportsLongFtnoTypeClass == null) ? (VlrSupportsLongFtnoTypeImpl.vlrSupportsLongFtnoTypeClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType")) : VlrSupportsLongFtnoTypeImpl.vlrSupportsLongFtnoTypeClass;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VlrSupportsLongFtnoTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks one of four branches from which field is set and whether its value is itself an
     * Element. An Element value writes its own enclosing tag, so only its body is delegated. A
     * plain AnyType value has no tag of its own, so this method emits a "true" or "false" element
     * in the empty namespace around it. When neither field or both fields are set, no branch
     * matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
            XMLSerializer contextWrapper0 = context;
            contextWrapper0.childAsBody(((JAXBObject) _True), "True");
        } else {
            if (((_False == null)&&(_True!= null))&&(!(_True instanceof Element))) {
                XMLSerializer contextWrapper1 = context;
                // The calls follow a fixed order: start the tag, collect the child's namespace
                // URIs, close namespace declarations, write attributes, close the attribute list,
                // write content, end the tag. Moving a step breaks the serializer's expected
                // sequence.
                contextWrapper1 .startElement("", "true");
                contextWrapper1 .childAsURIs(((JAXBObject) _True), "True");
                contextWrapper1 .endNamespaceDecls();
                contextWrapper1 .childAsAttributes(((JAXBObject) _True), "True");
                contextWrapper1 .endAttributes();
                contextWrapper1 .childAsBody(((JAXBObject) _True), "True");
                contextWrapper1 .endElement();
            } else {
                if (((_False!= null)&&(_True == null))&&(_False instanceof Element)) {
                    XMLSerializer contextWrapper2 = context;
                    contextWrapper2 .childAsBody(((JAXBObject) _False), "False");
                } else {
                    if (((_False!= null)&&(_True == null))&&(!(_False instanceof Element))) {
                        XMLSerializer contextWrapper3 = context;
                        contextWrapper3 .startElement("", "false");
                        contextWrapper3 .childAsURIs(((JAXBObject) _False), "False");
                        contextWrapper3 .endNamespaceDecls();
                        contextWrapper3 .childAsAttributes(((JAXBObject) _False), "False");
                        contextWrapper3 .endAttributes();
                        contextWrapper3 .childAsBody(((JAXBObject) _False), "False");
                        contextWrapper3 .endElement();
                    }
                }
            }
        }
    }

    /**
     * Contributes only for an Element value, whose attributes sit on its own tag. For a
     * non-Element value, the attributes were already written inside the wrapper element emitted by
     * serializeBody, so nothing is added here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
            XMLSerializer contextWrapper0 = context;
            contextWrapper0 .childAsAttributes(((JAXBObject) _True), "True");
        } else {
            if (((_False!= null)&&(_True == null))&&(_False instanceof Element)) {
                XMLSerializer contextWrapper1 = context;
                contextWrapper1 .childAsAttributes(((JAXBObject) _False), "False");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded only for an Element value, because
     * serializeBody collects them itself for the wrapped case.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
            XMLSerializer contextWrapper0 = context;
            contextWrapper0 .childAsURIs(((JAXBObject) _True), "True");
        } else {
            if (((_False!= null)&&(_True == null))&&(_False instanceof Element)) {
                XMLSerializer contextWrapper1 = context;
                contextWrapper1 .childAsURIs(((JAXBObject) _False), "False");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (VlrSupportsLongFtnoTypeImpl.vlrSupportsLongFtnoTypeClass == null) ? (VlrSupportsLongFtnoTypeImpl.vlrSupportsLongFtnoTypeClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType")) : VlrSupportsLongFtnoTypeImpl.vlrSupportsLongFtnoTypeClass;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null, and a new
     * REDocumentDeclaration is wrapped around the cached grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy Class
     * lookups can sit inside expressions without try blocks.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
     }

    /**
     * States used by the handler methods: 0 is the start, 1 means a "false" tag was opened and its
     * content is awaited, 2 means the "false" content is done and its end tag is awaited, 4 and 5
     * play the same roles for "true", and 3 means the choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The state is assigned after the base
         * constructor has run, so the chosen value replaces whatever start state the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        public Object owner() {
            return VlrSupportsLongFtnoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            // Events whose state has no case here, or that fail every condition in state 0, drop
            // through to the base enterElement after the switch.
            switch (state) {
                // Once the choice is complete, any further element belongs to the enclosing
                // content, so the event is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The AnyTypeImpl child takes over the event stream and leaves this handler in
                    // state 2 when it is done, so the "false" end tag is then matched in
                    // leaveElement.
                    child = spawnChildFromEnterElement(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),2, ___uri, ___local, ___qname, __atts);
                    _False = ((AnyTypeImpl) child);
                    return ;
                case  4 :
                    child = spawnChildFromEnterElement(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),5, ___uri, ___local, ___qname, __atts);
                    _True = ((AnyTypeImpl) child);
                    return ;
                case  0 :
                    // A "true" element in the empty namespace is unmarshalled by a TrueImpl child,
                    // which returns control in state 3. For example, an element with local name
                    // "true" moves the handler from 0 to 3 and stores the child in _True.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        child = spawnChildFromEnterElement(((VlrSupportsLongFtnoTypeImpl.trueImplClass == null )?(VlrSupportsLongFtnoTypeImpl.trueImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TrueImpl")):VlrSupportsLongFtnoTypeImpl.trueImplClass),3, ___uri, ___local, ___qname, __atts);
                        _True = ((TrueImpl) child);
                        return ;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        super.context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Handles a "false" element the same way as "true", but with a FalseImpl child
                    // stored in _False.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        child = spawnChildFromEnterElement(((VlrSupportsLongFtnoTypeImpl.falseImplClass == null )?(VlrSupportsLongFtnoTypeImpl.falseImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.FalseImpl")):VlrSupportsLongFtnoTypeImpl.falseImplClass),3, ___uri, ___local, ___qname, __atts);
                        _False = ((FalseImpl) child);
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here must be popped when the matching end tag is
                        // seen in leaveElement, state 2 or 5; otherwise the context's attribute
                        // stack stays unbalanced.
                        super.context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  5 :
                    // Only the end tag named "true" in the empty namespace closes this branch.
                    // Popping the attributes here pairs with the push made when the tag was
                    // entered.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        super.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2 :
                    if ((("false" == ___local)&&("" == ___uri))) {
                        super.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // End tags seen after completion belong to the parent and are returned to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A "false" tag that closes with no content still spawns an AnyTypeImpl, so
                    // _False is set to an empty child rather than left null.
                    child = spawnChildFromLeaveElement(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),2, ___uri, ___local, ___qname);
                    _False = ((AnyTypeImpl) child);
                    return ;
                case  4 :
                    child = spawnChildFromLeaveElement(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),5, ___uri, ___local, ___qname);
                    _True = ((AnyTypeImpl) child);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state table as enterElement. Attributes met while content is awaited
         * (state 1 or 4) start an AnyTypeImpl child, which takes ownership of them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    child = spawnChildFromEnterAttribute(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),2, ___uri, ___local, ___qname);
                    _False = ((AnyTypeImpl) child);
                    return ;
                case  4 :
                    child = spawnChildFromEnterAttribute(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),5, ___uri, ___local, ___qname);
                    _True = ((AnyTypeImpl) child);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute so that attribute start and end events reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    child = spawnChildFromLeaveAttribute(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),2, ___uri, ___local, ___qname);
                    _False = ((AnyTypeImpl) child);
                    return ;
                case  4 :
                    child = spawnChildFromLeaveAttribute(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),5, ___uri, ___local, ___qname);
                    _True = ((AnyTypeImpl) child);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            Object child;
            // Text in state 0, 2 or 5 matches no case and is ignored, because this method has no
            // fallback to the base handler after the switch.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text appearing directly inside a "false" tag becomes the content of a
                        // new AnyTypeImpl child, which returns in state 2.
                        child = spawnChildFromText(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),2, value);
                        _False = ((AnyTypeImpl) child);
                        return ;
                    case  4 :
                        child = spawnChildFromText(((VlrSupportsLongFtnoTypeImpl.anyTypeImplClass == null )?(VlrSupportsLongFtnoTypeImpl.anyTypeImplClass = VlrSupportsLongFtnoTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VlrSupportsLongFtnoTypeImpl.anyTypeImplClass),5, value);
                        _True = ((AnyTypeImpl) child);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while building a child from text is passed to the base
                // handler's unexpected-text routine instead of propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
