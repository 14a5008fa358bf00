/*
 * Binds one XML element type with an optional valueHndl attribute and up to three optional
 * children, PHASE1, PHASE2 and PHASE3, which must appear in that order. Reading runs through the
 * inner Unmarshaller, a numbered state machine that fills the enclosing object's four fields as
 * SAX events arrive. Writing runs through serializeURIs, serializeAttributes and serializeBody,
 * which read the same fields. Class objects are loaded lazily through classForName and cached in
 * static fields that every method shares. createRawValidator builds a validator from a schema
 * grammar that is also cached statically.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VtSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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
 * Each child field may hold either a PHASEnImpl or an AnyTypeImpl, depending on which
 * unmarshalling path created it, and the serializers branch on that difference.
 */
public class VtSuppCapPhTypeImpl implements VtSuppCapPhType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the PHASE3 child is absent; serializeBody then writes nothing for it.
     */
    protected AnyType _PHASE3;
    protected AnyType _PHASE1;
    /**
     * Null means the attribute was never read or set; getValueHndl hides this with a default
     * value, but the serializer checks the raw field.
     */
    protected String _ValueHndl;
    protected AnyType _PHASE2;
    /**
     * Set once in the static block, after jaxbVersionClass has been filled in, so it is never null
     * once the class is initialised.
     */
    public final static Class version;
    /**
     * Parsed on the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled by classForName the first time each one is
     * needed.
     */
    static Class jaxbVersionClass;
    static Class vtSuppCapPhTypeClass;
    static Class phase1ImplClass;
    static Class anyTypeImplClass;
    static Class phase2ImplClass;
    static Class phase3ImplClass;

    static {
        // The conditional loads the class only if the cache is empty and stores it in the same
        // expression, so later uses skip the lookup.
        version = VtSuppCapPhTypeImpl.jaxbVersionClass == null ? (VtSuppCapPhTypeImpl.jaxbVersionClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): VtSuppCapPhTypeImpl.jaxbVersionClass;
    }

    /**
     * Returns the same cached interface class as getPrimaryInterface, using the same lazy load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VtSuppCapPhTypeImpl.vtSuppCapPhTypeClass == null ? (VtSuppCapPhTypeImpl.vtSuppCapPhTypeClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.VtSuppCapPhType")): VtSuppCapPhTypeImpl.vtSuppCapPhTypeClass;
    }

    /**
     * Loads the interface class by name on the first call and returns the cached value on later
     * calls.
     */
    public Class getPrimaryInterface() {
        return VtSuppCapPhTypeImpl.vtSuppCapPhTypeClass == null ? (VtSuppCapPhTypeImpl.vtSuppCapPhTypeClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.VtSuppCapPhType")): VtSuppCapPhTypeImpl.vtSuppCapPhTypeClass;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtSuppCapPhTypeImpl.Unmarshaller(context);
    }

    public AnyType getPHASE3() {
        return _PHASE3;
    }

    public void setPHASE3(AnyType value) {
        _PHASE3 = value;
    }

    public AnyType getPHASE1() {
        return _PHASE1;
    }

    public void setPHASE1(AnyType value) {
        _PHASE1 = value;
    }

    /**
     * Returns "REPLACE" when the field is null, but serializeAttributes tests the field directly,
     * so this default is never written out as an attribute.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        }
        return _ValueHndl;
    }

    /**
     * Passing null makes the attribute absent again for serialization, while the getter goes back
     * to its default.
     */
    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    public AnyType getPHASE2() {
        return _PHASE2;
    }

    public void setPHASE2(AnyType value) {
        _PHASE2 = value;
    }

    /**
     * Writes the valueHndl attribute only when it has been set; a conversion failure goes to Util
     * instead of stopping serialization.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children are asked for attributes here; non-Element children get their own
        // wrapper element in serializeBody, where their attributes are written instead.
        if (_PHASE1 instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
        }
        if (_PHASE2 instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
        }
        if (_PHASE3 instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
        }
    }

    /**
     * Writes the children in the fixed order PHASE1, PHASE2, PHASE3, which is the order the
     * Unmarshaller accepts, so output written here can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child is skipped entirely, so no empty PHASE1 tag is written.
        if (_PHASE1 != null) {
            // An Element child writes its own start and end tags, so only its body is requested
            // here.
            if (_PHASE1 instanceof Element) {
                context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
            } else {
                // A non-Element child has no tag of its own, so this code opens a PHASE1 wrapper.
                // The calls run in a fixed order: namespace URIs, then the end of namespace
                // declarations, then attributes, then the end of attributes, then content, then
                // the close tag.
                context.startElement("", "PHASE1");
                context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
                context.endElement();
            }
        }
        if (_PHASE2 != null) {
            if (_PHASE2 instanceof Element) {
                context.childAsBody(((JAXBObject) _PHASE2), "PHASE2");
            } else {
                context.startElement("", "PHASE2");
                context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE2), "PHASE2");
                context.endElement();
            }
        }
        if (_PHASE3 != null) {
            if (_PHASE3 instanceof Element) {
                context.childAsBody(((JAXBObject) _PHASE3), "PHASE3");
            } else {
                context.startElement("", "PHASE3");
                context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE3), "PHASE3");
                context.endElement();
            }
        }
    }

    /**
     * Collects namespace URIs only from Element children; non-Element children report theirs
     * inside their own wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PHASE1 instanceof Element) {
            context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
        }
        if (_PHASE2 instanceof Element) {
            context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
        }
        if (_PHASE3 instanceof Element) {
            context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
        }
    }

    /**
     * Parses the grammar once and caches it in a static field, but returns a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (VtSuppCapPhTypeImpl.schemaFragment == null) {
            VtSuppCapPhTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(VtSuppCapPhTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy-cache expressions and the static block can call this without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Fills the owning object's fields from SAX events, driven by the numbered states.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which comes before the valueHndl attribute has been handled.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Calls the public constructor first and then overrides the state it set, so the machine
         * can resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this machine writes.
         */
        public Object owner() {
            return (VtSuppCapPhTypeImpl.this);
        }

        /**
         * Walks forward through optional positions until it finds one that accepts this element.
         * For example, with valueHndl="A" on the current element and a PHASE2 start tag in state
         * 0, case 0 stores "A" and moves to 3. Case 3 does not match PHASE1, so it moves to 4.
         * Case 4 matches PHASE2, so a PHASE2Impl is spawned with 7 as the following state, and
         * PHASE1 is left null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Cases that change state and continue let a single event skip any number of absent
            // optional parts; cases that return have consumed the event.
            while (true) {
                switch (state) {
                    // State 7 is the PHASE3 position. The == checks compare references, so they
                    // match only when the parser passes the interned literal instance of the name.
                    case  7 : 
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            _PHASE3 = ((PHASE3Impl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.phase3ImplClass == null ? (VtSuppCapPhTypeImpl.phase3ImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PHASE3Impl")): VtSuppCapPhTypeImpl.phase3ImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // No PHASE3 here means this element has no more children, so control moves
                        // to the final state.
                        state = 10;
                        continue;
                    // In state 10 the content is complete, so any further element belongs to the
                    // parent, and the event is handed back to it.
                    case  10 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 is the PHASE2 position; the number passed to the spawn is 7, the
                    // PHASE3 position that follows.
                    case  4 : 
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            _PHASE2 = ((PHASE2Impl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.phase2ImplClass == null ? (VtSuppCapPhTypeImpl.phase2ImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PHASE2Impl")): VtSuppCapPhTypeImpl.phase2ImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // States 11, 8 and 5 are inside a wrapper whose attributes were pushed. The
                    // content is parsed as an AnyTypeImpl, and 12, 9 or 6 is the state that waits
                    // for the wrapper's end tag.
                    case  11 : 
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 : 
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 : 
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reads valueHndl from the current attribute set, not from attribute events.
                    // Both branches reach state 3, so the attribute is optional.
                    case  0 : 
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 3 is the PHASE1 position; the number passed to the spawn is 4, the
                    // PHASE2 position.
                    case  3 : 
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            _PHASE1 = ((PHASE1Impl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.phase1ImplClass == null ? (VtSuppCapPhTypeImpl.phase1ImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PHASE1Impl")): VtSuppCapPhTypeImpl.phase1ImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Without PHASE1, the same event is tried against the PHASE2 position.
                        state = 4;
                        continue;
                }
                // Only states without a case here (1, 2, 6, 9 and 12) reach the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. It either closes a wrapper, hands an empty child's end to a new
         * AnyTypeImpl, or skips absent optional parts until the parent gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The end tag of this element itself arrives in state 10 and is passed to the
                    // parent.
                    case  10 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes a PHASE3 wrapper. The popAttributes here pairs with the
                    // pushAttributes done on entry to state 8; without it, the attribute stack
                    // would be left one level too deep.
                    case  9 : 
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // An end tag reached while still in state 5 means the PHASE2 content was
                    // empty, so an AnyTypeImpl is still spawned from the end event and the field
                    // is set.
                    case  5 : 
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveElement((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    // When this element ends with no PHASE3, the state moves through 7 to 10, and
                    // 10 passes the end tag to the parent.
                    case  7 : 
                        state = 10;
                        continue;
                    // Handles valueHndl here as well, so an element with no children still records
                    // the attribute before it ends.
                    case  0 : 
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 : 
                        state = 4;
                        continue;
                    // Closes a PHASE2 wrapper. It pops the attributes pushed at state 5 and moves
                    // to 7, the PHASE3 position.
                    case  6 : 
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Handles an empty PHASE1 wrapper, the same way state 5 does for PHASE2.
                    case  11 : 
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveElement((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 : 
                        state = 7;
                        continue;
                    // Closes a PHASE1 wrapper. It pops the attributes pushed at state 11 and moves
                    // to 4.
                    case  12 : 
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  8 : 
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveElement((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                }
                // States 1 and 2, and also 6, 9 or 12 when the name does not match, fall through
                // to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events, which give a second route to valueHndl. The route runs 0 to 1
         * here, then 1 to 2 in handleText, then 2 to 3 in leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 : 
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 : 
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any other attribute in state 0 skips past valueHndl and walks the optional
                    // positions toward state 10, where it is handed to the parent.
                    case  0 : 
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  7 : 
                        state = 10;
                        continue;
                    case  3 : 
                        state = 4;
                        continue;
                    case  11 : 
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 : 
                        state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends an attribute. It also advances past absent optional parts when an attribute event
         * arrives in those states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 : 
                        state = 10;
                        continue;
                    case  0 : 
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  11 : 
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  10 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 2 is reached only after handleText has stored the valueHndl text; the
                    // end of that attribute moves the state to 3, where the first child can
                    // follow.
                    case  2 : 
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        state = 4;
                        continue;
                    case  4 : 
                        state = 7;
                        continue;
                    case  5 : 
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 : 
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text events. Any RuntimeException thrown while processing the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 : 
                            state = 4;
                            continue;
                        case  11 : 
                            _PHASE1 = ((AnyTypeImpl) spawnChildFromText((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 12, value));
                            return ;
                        case  5 : 
                            _PHASE2 = ((AnyTypeImpl) spawnChildFromText((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 6, value));
                            return ;
                        case  8 : 
                            _PHASE3 = ((AnyTypeImpl) spawnChildFromText((VtSuppCapPhTypeImpl.anyTypeImplClass == null ? (VtSuppCapPhTypeImpl.anyTypeImplClass = VtSuppCapPhTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): VtSuppCapPhTypeImpl.anyTypeImplClass), 9, value));
                            return ;
                        // Text inside the valueHndl attribute is stored as it is, and the state
                        // then waits for the attribute's end.
                        case  1 : 
                            eatText1(value);
                            state = 2;
                            return ;
                        // Handles valueHndl from the attribute set, in the same way as in
                        // enterElement, before the text is tried against the later states.
                        case  0 : 
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Text after the last child has been handled makes the state move through
                        // 10, and 10 passes the text to the parent.
                        case  7 : 
                            state = 10;
                            continue;
                        case  10 : 
                            revertToParentFromText(value);
                            return ;
                        case  4 : 
                            state = 7;
                            continue;
                    }
                    // Text that arrives in states 2, 6, 9 or 12 matches no case and is dropped
                    // without changing state.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string in _ValueHndl without conversion; if it is called twice, the later
         * value replaces the earlier one.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
