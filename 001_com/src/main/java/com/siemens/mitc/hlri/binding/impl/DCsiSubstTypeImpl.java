/*
 * Holds a choice among four optional child values (noSubstitute, substRRUSF, substBAOC, reserve)
 * and converts it to and from XML through the JAXB runtime interfaces it implements. On output,
 * serializeURIs, serializeAttributes and serializeBody each write something only when exactly one
 * of the four fields is non-null, and each uses the same four tests in the same order. On input,
 * the inner Unmarshaller is a state machine driven by parse events. It fills the matching field
 * and then hands control back to its parent. Static Class fields cache classes loaded by name on
 * first use, and the schema grammar for validation is built once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DCsiSubstType;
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
 * Each of the four fields below holds one branch of the choice, and at most one should be set for
 * the object to serialize. The static Class fields start null and are filled lazily through load,
 * except version, which the static initializer sets.
 */
public class DCsiSubstTypeImpl
    implements DCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AnyType _SubstBAOC;
    protected AnyType _SubstRRUSF;
    protected AnyType _NoSubstitute;
    protected AnyType _Reserve;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dCsiSubstTypeClass;
    static Class noSubstituteImplClass;
    static Class substRRUSFImplClass;
    static Class substBAOCImplClass;
    static Class reserveImplClass;
    static Class anyTypeImplClass;

    /**
     * Returns the cached Class for the DCsiSubstType interface, loading it by name on the first
     * call. It does the same work as getPrimaryInterface below.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dCsiSubstTypeClass == null) {
            dCsiSubstTypeClass = load(("com.siemens.mitc.hlri.binding.DCsiSubstType"));
            return dCsiSubstTypeClass;
        } else {
            return dCsiSubstTypeClass;
        }
    }

    public AnyType getSubstBAOC() {
        return _SubstBAOC;
    }

    public void setSubstBAOC(AnyType value) {
        _SubstBAOC = value;
    }

    public AnyType getSubstRRUSF() {
        return _SubstRRUSF;
    }

    public void setSubstRRUSF(AnyType value) {
        _SubstRRUSF = value;
    }

    public AnyType getNoSubstitute() {
        return _NoSubstitute;
    }

    public void setNoSubstitute(AnyType value) {
        _NoSubstitute = value;
    }

    public AnyType getReserve() {
        return _Reserve;
    }

    public void setReserve(AnyType value) {
        _Reserve = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child as element content. Take _SubstBAOC set and the other three null:
     * only the third test passes. If that value is itself an Element, it writes its own start and
     * end tags through childAsBody. Otherwise a substBAOC element in the empty namespace wraps it.
     * If two or more fields are set, or none, no test passes and nothing is written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if (((_Reserve == null)&&(_NoSubstitute!= null))&&(_SubstBAOC == null)&&(_SubstRRUSF == null)) {
            // An Element child emits its own tag, so only its body is requested here.
            // serializeAttributes and serializeURIs also delegate only for this case, because
            // their wrapper output is produced inline below.
            if (_NoSubstitute instanceof Element) {
                target.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
            } else {
                // The wrapper element must follow this order: start tag, the child's namespace
                // URIs, end of namespace declarations, its attributes, end of attributes, body,
                // end tag. The serializer expects these calls in this sequence.
                target.startElement("", "noSubstitute");
                target.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
                target.endElement();
            }
        } else {
            // Same pattern for substRRUSF. The four null checks make the branches exclusive, so an
            // object with two fields set matches none of them.
            if (((_Reserve == null)&&(_NoSubstitute == null))&&(_SubstBAOC == null)&&(_SubstRRUSF!= null)) {
                if (_SubstRRUSF instanceof Element) {
                    target.childAsBody(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                } else {
                    target.startElement("", "substRRUSF");
                    target.childAsURIs(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    target.endElement();
                }
            } else {
                if (((_Reserve == null)&&(_NoSubstitute == null))&&(_SubstBAOC!= null)&&(_SubstRRUSF == null)) {
                    if (_SubstBAOC instanceof Element) {
                        target.childAsBody(((JAXBObject) _SubstBAOC), "SubstBAOC");
                    } else {
                        target.startElement("", "substBAOC");
                        target.childAsURIs(((JAXBObject) _SubstBAOC), "SubstBAOC");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject) _SubstBAOC), "SubstBAOC");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject) _SubstBAOC), "SubstBAOC");
                        target.endElement();
                    }
                } else {
                    // The last alternative. If it also fails, the method returns without writing
                    // any output.
                    if (((_Reserve!= null)&&(_NoSubstitute == null))&&(_SubstBAOC == null)&&(_SubstRRUSF == null)) {
                        if (_Reserve instanceof Element) {
                            target.childAsBody(((JAXBObject) _Reserve), "Reserve");
                        } else {
                            target.startElement("", "reserve");
                            target.childAsURIs(((JAXBObject) _Reserve), "Reserve");
                            target.endNamespaceDecls();
                            target.childAsAttributes(((JAXBObject) _Reserve), "Reserve");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject) _Reserve), "Reserve");
                            target.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the chosen child's attributes to the enclosing element, but only when that child is an
     * Element. For a non-Element child, serializeBody writes the attributes onto its own wrapper
     * element instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (((_Reserve == null)&&(_NoSubstitute!= null))&&(_SubstBAOC == null)&&(_SubstRRUSF == null)) {
            if (_NoSubstitute instanceof Element) {
                target.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if (((_Reserve == null)&&(_NoSubstitute == null))&&(_SubstBAOC == null)&&(_SubstRRUSF!= null)) {
                if (_SubstRRUSF instanceof Element) {
                    target.childAsAttributes(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if (((_Reserve == null)&&(_NoSubstitute == null))&&(_SubstBAOC!= null)&&(_SubstRRUSF == null)) {
                    if (_SubstBAOC instanceof Element) {
                        target.childAsAttributes(((JAXBObject) _SubstBAOC), "SubstBAOC");
                    }
                } else {
                    if (((_Reserve!= null)&&(_NoSubstitute == null))&&(_SubstBAOC == null)&&(_SubstRRUSF == null)) {
                        if (_Reserve instanceof Element) {
                            target.childAsAttributes(((JAXBObject) _Reserve), "Reserve");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares the chosen child's namespace URIs on the enclosing element, only when the child is
     * an Element. It uses the same exactly-one-set tests as serializeBody, so both methods always
     * pick the same field.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (((_Reserve == null)&&(_NoSubstitute!= null))&&(_SubstBAOC == null)&&(_SubstRRUSF == null)) {
            if (_NoSubstitute instanceof Element) {
                target.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if (((_Reserve == null)&&(_NoSubstitute == null))&&(_SubstBAOC == null)&&(_SubstRRUSF!= null)) {
                if (_SubstRRUSF instanceof Element) {
                    target.childAsURIs(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if (((_Reserve == null)&&(_NoSubstitute == null))&&(_SubstBAOC!= null)&&(_SubstRRUSF == null)) {
                    if (_SubstBAOC instanceof Element) {
                        target.childAsURIs(((JAXBObject) _SubstBAOC), "SubstBAOC");
                    }
                } else {
                    if (((_Reserve!= null)&&(_NoSubstitute == null))&&(_SubstBAOC == null)&&(_SubstRRUSF == null)) {
                        if (_Reserve instanceof Element) {
                            target.childAsURIs(((JAXBObject) _Reserve), "Reserve");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (dCsiSubstTypeClass == null) {
            dCsiSubstTypeClass = load(("com.siemens.mitc.hlri.binding.DCsiSubstType"));
            return dCsiSubstTypeClass;
        } else {
            return dCsiSubstTypeClass;
        }
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls skip deserialization. Each call still returns a new REDocumentDeclaration over that
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class is initialized. jaxbVersionClass is still null at that point,
        // so the class is loaded by name and cached in both fields.
        version = (jaxbVersionClass == null?(jaxbVersionClass = load(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))):jaxbVersionClass);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * Because that is an Error, the lazy loads in field initializers and in the event handlers
     * need no throws clause or catch block.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parse-event handler that fills the enclosing instance. State 0 waits for one of the four
     * child start tags. States 1, 4, 6 and 8 are inside the substBAOC, reserve, noSubstitute and
     * substRRUSF wrappers respectively. States 2, 5, 7 and 9 wait for those wrappers' end tags.
     * State 3 means the choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first, then overrides the initial state, so parsing can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer DCsiSubstTypeImpl, the object whose fields the events update.
         */
        public Object owner() {
            return DCsiSubstTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which in Java tests reference identity. A match
         * therefore needs the parser to pass the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    while (true) {
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            // For noSubstitute in the empty namespace, the start tag is handed to
                            // a new NoSubstituteImpl child, and that value is stored. The int
                            // argument 3 is the state this handler continues in once the child is
                            // done.
                            _NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement((noSubstituteImplClass == null?(noSubstituteImplClass = load(("com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl"))):noSubstituteImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            // This branch pushes the attributes itself and moves to state 6, where
                            // the element's content goes to an AnyTypeImpl child.
                            if (("noSubstitute" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            } else {
                                if (("substRRUSF" == ___local)&&("" == ___uri)) {
                                    _SubstRRUSF = ((SubstRRUSFImpl) spawnChildFromEnterElement((substRRUSFImplClass == null?(substRRUSFImplClass = load(("com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl"))):substRRUSFImplClass), 3, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 8;
                                        return ;
                                    } else {
                                        if (("substBAOC" == ___local)&&("" == ___uri)) {
                                            _SubstBAOC = ((SubstBAOCImpl) spawnChildFromEnterElement((substBAOCImplClass == null?(substBAOCImplClass = load(("com.siemens.mitc.hlri.binding.impl.SubstBAOCImpl"))):substBAOCImplClass), 3, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("substBAOC" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                state = 1;
                                                return ;
                                            } else {
                                                if (("reserve" == ___local)&&("" == ___uri)) {
                                                    // Take a reserve start tag with empty URI in state
                                                    // 0: the child is a ReserveImpl stored in _Reserve,
                                                    // and the handler later sits in state 3.
                                                    _Reserve = ((ReserveImpl) spawnChildFromEnterElement((reserveImplClass == null?(reserveImplClass = load(("com.siemens.mitc.hlri.binding.impl.ReserveImpl"))):reserveImplClass), 3, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("reserve" == ___local)&&("" == ___uri)) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 4;
                                                        return ;
                                                    } else {
                                                        // No known child name matched. The break leaves the
                                                        // while loop, the break after the loop leaves the
                                                        // switch, and the event falls through to the base
                                                        // handler.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  1 :
                    // Inside a substBAOC wrapper, any start tag begins its AnyTypeImpl content.
                    // After that the handler waits in state 2 for the substBAOC end tag.
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _Reserve = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // The choice is already filled, so this event belongs to the parent and is passed
                // back up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 1, 4, 6 and 8 still spawn an AnyTypeImpl, so a wrapper whose
         * content is empty still gets a value before its own end tag closes it. For example, in
         * state 4 an end tag creates _Reserve and moves to 5, and the end tag of reserve itself
         * then moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _Reserve = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Closes the reserve wrapper. It pops the attributes pushed when the wrapper
                    // opened, which keeps the context's push and pop calls paired, then marks the
                    // choice complete.
                    if (("reserve" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        // An end tag that is not reserve's drops out of the switch and goes to the
                        // base handler.
                        break;
                    }
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("substBAOC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  9 :
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  7 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                // The end tag belongs to an ancestor, so control returns to the parent along with
                // this event.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events use the same rules as start tags. Inside a wrapper, states 1, 4, 6 and
         * 8 start the AnyTypeImpl content. In state 3 the event goes back to the parent, and any
         * other state passes it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _Reserve = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same next states: 2, 5, 7
         * and 9 after the wrapper's content starts.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _Reserve = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper starts its AnyTypeImpl content. In state 3 the text belongs to the
         * parent. Text arriving in any other state is not handled here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        _Reserve = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, value));
                        return ;
                    case  8 :
                        _SubstRRUSF = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, value));
                        return ;
                    case  1 :
                        _SubstBAOC = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = load(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
