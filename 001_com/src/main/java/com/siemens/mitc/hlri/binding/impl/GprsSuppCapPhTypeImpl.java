/*
 * Holds an optional valueHndl attribute and up to three optional AnyType children, PHASE1, PHASE2
 * and PHASE3, and converts them to and from XML through the JAXB runtime. Writing happens in three
 * passes: serializeURIs, serializeAttributes and serializeBody. Each pass visits the children in
 * the order PHASE1, PHASE2, PHASE3. Reading is done by the inner Unmarshaller, a state machine
 * driven by SAX-style events: it reads the attribute first, then looks for each child in turn,
 * skips absent ones, and stores what it finds in the enclosing object's fields. Child
 * implementation classes are loaded by name on first use and cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GprsSuppCapPhType;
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
 * Its fields are filled either by the setters or by an Unmarshaller bound to the instance, and are
 * read back by the getters and the serialize methods.
 */
public class GprsSuppCapPhTypeImpl implements GprsSuppCapPhType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Third optional child; null means no PHASE3 element, and the serialize methods write nothing
     * for it.
     */
    protected AnyType _PHASE3;
    protected AnyType _PHASE1;
    /**
     * Raw attribute value. It stays null until set or parsed, and serializeAttributes uses that
     * null to leave the attribute out.
     */
    protected String _ValueHndl;
    protected AnyType _PHASE2;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built once by createRawValidator and then kept for the
     * life of the class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GprsSuppCapPhType.class;
    }

    public AnyType getPHASE3() {
        return _PHASE3;
    }

    /**
     * Stores the value as given; passing null clears the child so that every serialize pass skips
     * it.
     */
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
     * Falls back to "REPLACE" when nothing is stored, without writing it to the field. For
     * example, a fresh instance returns "REPLACE" here, yet serializeAttributes still emits no
     * valueHndl attribute because the field is null.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Passing null brings back the "REPLACE" fallback in the getter and drops the attribute from
     * output.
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
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsSuppCapPhTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in the fixed order PHASE1, PHASE2, PHASE3, skipping null children; an
     * object with all three unset writes no body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_PHASE1 != null) {
            // A value that is itself an Element is handed straight to childAsBody without a
            // wrapper tag. Any other AnyType is wrapped in a PHASE1 tag written here.
            if (_PHASE1 instanceof Element) {
                context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
            } else {
                // The wrapper runs through the element's phases in sequence: open tag, the child's
                // namespace URIs, end of namespace declarations, the child's attributes, end of
                // attributes, the child's content, close tag.
                context.startElement("", "PHASE1");
                context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
                context.endElement();
            }
        }
        // Same handling as PHASE1, with PHASE2 as the wrapper name.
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
        // Same handling again for PHASE3, the last child in document order.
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
     * Emits valueHndl only when the field is set, then the attributes of any child that is an
     * Element. serializeBody writes only the body of such children, so their attributes come
     * through this pass instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ValueHndl != null) {
            context.startAttribute("", "valueHndl");
            try {
                // Conversion errors while writing the text go to
                // Util.handlePrintConversionException instead of escaping here; if that handler
                // returns, endAttribute still closes the attribute.
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_PHASE1 != null)&&(_PHASE1 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
        }
        if ((_PHASE2 != null)&&(_PHASE2 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
        }
        if ((_PHASE3 != null)&&(_PHASE3 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
        }
    }

    /**
     * Emits namespace URIs only for children that are Elements; non-Element children get theirs
     * inside serializeBody's wrapper through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_PHASE1 != null)&&(_PHASE1 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
        }
        if ((_PHASE2 != null)&&(_PHASE2 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
        }
        if ((_PHASE3 != null)&&(_PHASE3 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
        }
    }

    /**
     * Reports the GprsSuppCapPhType interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GprsSuppCapPhType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment. Every later call
     * wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Implementation classes resolved by name the first time a matching event needs them, then
     * reused by every Unmarshaller; null means not loaded yet.
     */
    static Class anyTypeImplClass;
    static Class phase1ImplClass;
    static Class phase2ImplClass;
    static Class phase3ImplClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the event
     * handlers can call this inline without a catch. A missing class stops parsing rather than
     * producing a null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State numbers: 0 is the start, where valueHndl is read; 1 and 2 are inside that attribute;
     * 3, 6 and 9 wait for PHASE1, PHASE2 and PHASE3; 4/5, 7/8 and 11/12 surround an AnyType child
     * of each; 10 is finished, and events there go back to the parent. Each event method switches
     * on state, uses continue to re-handle the same event after moving to a later state, and
     * passes unmatched events to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start at a chosen state. The normal constructor runs first, so base setup
         * is done before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return (GprsSuppCapPhTypeImpl.this);
        }

        /**
         * For a start tag, first takes valueHndl if present, then tries PHASE1, PHASE2 and PHASE3
         * in turn, skipping each absent child by moving on and retesting the same tag. Example: a
         * PHASE2 tag seen in state 3 moves to 6 and matches there; a PHASE2Impl child is spawned
         * with 9, the state that looks for PHASE3, as the next state, and PHASE1 stays null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 appears in every event method, so the valueHndl attribute is read
                    // from the context before anything else, whichever event comes first. With or
                    // without it, parsing continues at state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Only a tag with local name PHASE1 and an empty namespace URI matches.
                        // The class is loaded on first use and cached in phase1ImplClass.
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            PHASE1Impl child;
                            if (phase1ImplClass == null) {
                                child = ((PHASE1Impl) spawnChildFromEnterElement((phase1ImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PHASE1Impl")), 6, ___uri, ___local, ___qname, __atts));
                            } else {
                                child = ((PHASE1Impl) spawnChildFromEnterElement(phase1ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            }
                            // The spawned child is stored at once, so _PHASE1 is set before its
                            // content has been read.
                            _PHASE1 = child;
                        } else {
                            if ((("PHASE1" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // PHASE1 is optional. Any other tag moves on to state 6, and the loop
                            // retests the same tag against PHASE2.
                            state = 6;
                            continue;
                        }
                        return ;
                    // Builds a generic AnyTypeImpl for PHASE1 from the current tag, with 5 as the
                    // next state; in state 5 the PHASE1 end tag pops the attributes pushed before
                    // state 4.
                    case  4 :
                        AnyTypeImpl child0;
                        if (anyTypeImplClass == null) {
                            child0 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            child0 = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        }
                        _PHASE1 = child0;
                        return ;
                    // Same test for PHASE2; a non-matching tag moves to state 9 to be tested
                    // against PHASE3.
                    case  6 :
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            PHASE2Impl child1;
                            if (phase2ImplClass == null) {
                                child1 = ((PHASE2Impl) spawnChildFromEnterElement((phase2ImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PHASE2Impl")), 9, ___uri, ___local, ___qname, __atts));
                            } else {
                                child1 = ((PHASE2Impl) spawnChildFromEnterElement(phase2ImplClass, 9, ___uri, ___local, ___qname, __atts));
                            }
                            _PHASE2 = child1;
                        } else {
                            if ((("PHASE2" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                        return ;
                    // AnyType counterpart for PHASE2, with 8 as the state that waits for the
                    // PHASE2 end tag.
                    case  7 :
                        AnyTypeImpl child2;
                        if (anyTypeImplClass == null) {
                            child2 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 8, ___uri, ___local, ___qname, __atts));
                        } else {
                            child2 = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        }
                        _PHASE2 = child2;
                        return ;
                    // Last optional child; a tag that is not PHASE3 moves to state 10.
                    case  9 :
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            PHASE3Impl child3;
                            if (phase3ImplClass == null) {
                                child3 = ((PHASE3Impl) spawnChildFromEnterElement((phase3ImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PHASE3Impl")), 10, ___uri, ___local, ___qname, __atts));
                            } else {
                                child3 = ((PHASE3Impl) spawnChildFromEnterElement(phase3ImplClass, 10, ___uri, ___local, ___qname, __atts));
                            }
                            _PHASE3 = child3;
                        } else {
                            if ((("PHASE3" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                        return ;
                    // All children are done, so any further start tag is returned to the parent
                    // handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // AnyType counterpart for PHASE3, with 12 as the state for its end tag.
                    case  11 :
                        AnyTypeImpl child4;
                        if (anyTypeImplClass == null) {
                            child4 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname, __atts));
                        } else {
                            child4 = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        }
                        _PHASE3 = child4;
                        return ;
                }
                // States with no start-tag case (1, 2, 5, 8, 12) leave the loop and reach the base
                // class handler below.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged into _ValueHndl; any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValueHndl = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For an end tag, either closes an AnyType child or walks forward through the
         * optional-child states until it reaches 10, then hands the tag back to the parent.
         * Example: this element's own end tag with no children, seen in state 3, goes 3, 6, 9, 10
         * and reaches revertToParentFromLeaveElement, leaving all three children null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        AnyTypeImpl child;
                        if (anyTypeImplClass == null) {
                            child = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname));
                        } else {
                            child = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        }
                        _PHASE1 = child;
                        return ;
                    // End of PHASE1 on the AnyType path: the attributes pushed earlier are popped,
                    // and parsing continues at 6 to look for PHASE2.
                    case  5 :
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag in this state breaks out to the base class handler.
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        AnyTypeImpl child0;
                        if (anyTypeImplClass == null) {
                            child0 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 8, ___uri, ___local, ___qname));
                        } else {
                            child0 = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        }
                        _PHASE2 = child0;
                        return ;
                    // Same closing step for PHASE2, continuing at 9.
                    case  8 :
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        // Reached by this element's own end tag once every optional child has been
                        // passed.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        AnyTypeImpl child1;
                        if (anyTypeImplClass == null) {
                            child1 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname));
                        } else {
                            child1 = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        }
                        _PHASE3 = child1;
                        return ;
                    // Same closing step for PHASE3; state 10 then sends later events to the
                    // parent.
                    case  12 :
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Tracks attribute boundaries. In state 0, an attribute named valueHndl with an empty URI
         * moves to 1 so that handleText receives its value; any other attribute skips through 3, 6
         * and 9 to 10 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        AnyTypeImpl child;
                        if (anyTypeImplClass == null) {
                            child = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname));
                        } else {
                            child = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        }
                        _PHASE1 = child;
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        AnyTypeImpl child0;
                        if (anyTypeImplClass == null) {
                            child0 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 8, ___uri, ___local, ___qname));
                        } else {
                            child0 = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        }
                        _PHASE2 = child0;
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        AnyTypeImpl child1;
                        if (anyTypeImplClass == null) {
                            child1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname));
                        } else {
                            child1 = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        }
                        _PHASE3 = child1;
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the valueHndl attribute opened in enterAttribute. Trace: enterAttribute sets 1,
         * handleText stores the text and sets 2, and here state 2 matches the same name and moves
         * to 3, ready for PHASE1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only reached after handleText has taken the value; a different attribute
                    // name falls through to the base class.
                    case  2 :
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        AnyTypeImpl child;
                        if (anyTypeImplClass == null) {
                            child = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname));
                        } else {
                            child = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        }
                        _PHASE1 = child;
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        AnyTypeImpl child0;
                        if (anyTypeImplClass == null) {
                            child0 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 8, ___uri, ___local, ___qname));
                        } else {
                            child0 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        }
                        _PHASE2 = child0;
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        AnyTypeImpl child1;
                        if (anyTypeImplClass == null) {
                            child1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname));
                        } else {
                            child1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        }
                        _PHASE3 = child1;
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the valueHndl value. In other states it goes through the same
         * attribute read and child skipping as the other events, and in state 10 it is passed to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Moves to 2 so that the next leaveAttribute can check and close the
                        // attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            AnyTypeImpl child;
                            if (anyTypeImplClass == null) {
                                child = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 5, value));
                            } else {
                                child = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 5, value));
                            }
                            _PHASE1 = child;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            AnyTypeImpl child0;
                            if (anyTypeImplClass == null) {
                                child0 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 8, value));
                            } else {
                                child0 = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 8, value));
                            }
                            _PHASE2 = child0;
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            AnyTypeImpl child1;
                            if (anyTypeImplClass == null) {
                                child1 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass = GprsSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, value));
                            } else {
                                child1 = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 12, value));
                            }
                            _PHASE3 = child1;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any state are caught here and passed, with the text
                // being handled, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
