/*
 * Binds an XML type that holds one of five child elements, RCL1 through RCL5, to a Java object for
 * the JAXB runtime. The values live in five fields with getters and setters. serializeBody,
 * serializeAttributes and serializeURIs write out whichever single field is non-null, and
 * createRawValidator supplies a grammar-based validator. Reading runs the other way through the
 * inner Unmarshaller, a state machine driven by SAX-style callbacks: a start tag in state 0 picks
 * the field and passes the element to a child handler, and state 1 then hands every later event
 * back to the parent handler. Class objects for the child types are loaded lazily by name through
 * loadClass and cached in static fields shared by all instances and handlers.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ReliabClassType;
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
 * Implements the ReliabClassType binding together with the runtime interfaces for serializing,
 * unmarshalling and validating. All five value fields are typed AnyType, but the serializer casts
 * each one to JAXBObject, so a value that does not also implement JAXBObject throws
 * ClassCastException when it is written.
 */
public class ReliabClassTypeImpl implements ReliabClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The five choice fields. Output expects exactly one of them to be non-null: serializeBody
     * writes nothing when none or two or more are set. The setters store their value without
     * clearing the other fields, so switching choices means setting the old field back to null.
     */
    protected AnyType _RCL5;
    protected AnyType _RCL2;
    protected AnyType _RCL4;
    protected AnyType _RCL3;
    protected AnyType _RCL1;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar parsed on the first createRawValidator call and then shared by every instance; it is
     * null until that call.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for Class objects looked up by name through loadClass. Each stays null until its
     * first use and is then reused by every instance and handler.
     */
    static Class reliabClassTypeClass;
    static Class anyTypeImplClass;
    static Class rcl1ImplClass;
    static Class rcl2ImplClass;
    static Class rcl3ImplClass;
    static Class rcl4ImplClass;
    static Class rcl5ImplClass;

    /**
     * Returns the ReliabClassType interface, loading it by name on the first call and caching it.
     * The check-then-assign is unsynchronized, so concurrent first calls may both load it, but
     * Class.forName gives back the same Class object for the same loader.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return reliabClassTypeClass == null ? (reliabClassTypeClass = loadClass("com.siemens.mitc.hlri.binding.ReliabClassType")): reliabClassTypeClass;
    }

    public AnyType getRCL5() {
        return this._RCL5;
    }

    public void setRCL5(AnyType value) {
        this._RCL5 = value;
    }

    public AnyType getRCL2() {
        return this._RCL2;
    }

    public void setRCL2(AnyType value) {
        this._RCL2 = value;
    }

    public AnyType getRCL4() {
        return this._RCL4;
    }

    public void setRCL4(AnyType value) {
        this._RCL4 = value;
    }

    public AnyType getRCL3() {
        return this._RCL3;
    }

    public void setRCL3(AnyType value) {
        this._RCL3 = value;
    }

    public AnyType getRCL1() {
        return this._RCL1;
    }

    public void setRCL1(AnyType value) {
        this._RCL1 = value;
    }

    /**
     * Each call returns a new handler. Because it is an inner class, it writes parsed children
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReliabClassTypeImpl.Unmarshaller(context);
    }

    // Only the single RCL choice that is set gets written; element values write their own tag.
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The five tests each check every field, so a value is written only when exactly one field
        // is non-null. For example, with _RCL3 set and the rest null, the first two tests fail and
        // the third matches. With _RCL2 and _RCL4 both set, no test matches and nothing is
        // emitted. The tests run in the order RCL2, RCL1, RCL3, RCL4, RCL5; since they exclude one
        // another, the order does not change the result.
        if (((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 == null)&&(_RCL2 != null)&&(_RCL1 == null)) {
            // Here the child's body call alone produces the RCL2 element. Its attributes and
            // namespace URIs go out through serializeAttributes and serializeURIs instead, which
            // forward only for Element values.
            if (_RCL2 instanceof Element) {
                target.childAsBody(((JAXBObject)_RCL2), "RCL2");
            } else {
                // For a plain value this class writes the RCL2 wrapper itself. Each call hands one
                // phase of the child's output to target, in this order: start tag, the child's
                // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, then
                // the body and the end tag. Every branch below uses the same sequence.
                target.startElement("", "RCL2");
                target.childAsURIs(((JAXBObject)_RCL2), "RCL2");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject)_RCL2), "RCL2");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_RCL2), "RCL2");
                target.endElement();
            }
        } else {
            // RCL1 branch; it is reached only when RCL2 is also null, because this test demands
            // that all other fields are null.
            if ((((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 == null)&&(_RCL2 == null)&&(_RCL1 != null))) {
                if (_RCL1 instanceof Element) {
                    target.childAsBody(((JAXBObject)_RCL1), "RCL1");
                } else {
                    target.startElement("", "RCL1");
                    target.childAsURIs(((JAXBObject)_RCL1), "RCL1");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject)_RCL1), "RCL1");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject)_RCL1), "RCL1");
                    target.endElement();
                }
            } else {
                // RCL3 branch, built the same way as the RCL2 branch, including the Element check.
                if ((((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 != null))&&(_RCL2 == null)&&(_RCL1 == null)) {
                    if (_RCL3 instanceof Element) {
                        target.childAsBody(((JAXBObject)_RCL3), "RCL3");
                    } else {
                        target.startElement("", "RCL3");
                        target.childAsURIs(((JAXBObject)_RCL3), "RCL3");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject)_RCL3), "RCL3");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject)_RCL3), "RCL3");
                        target.endElement();
                    }
                } else {
                    // RCL4 branch; RCL5 is tested last.
                    if (((((_RCL5 == null)&&(_RCL4 != null))&&(_RCL3 == null))&&(_RCL2 == null))&&(_RCL1 == null)) {
                        if (_RCL4 instanceof Element) {
                            target.childAsBody(((JAXBObject)_RCL4), "RCL4");
                        } else {
                            target.startElement("", "RCL4");
                            target.childAsURIs(((JAXBObject)_RCL4), "RCL4");
                            target.endNamespaceDecls();
                            target.childAsAttributes(((JAXBObject)_RCL4), "RCL4");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject)_RCL4), "RCL4");
                            target.endElement();
                        }
                    } else {
                        // If this last test also fails, for example when every field is null, the
                        // method returns without writing anything.
                        if (((((_RCL5 != null)&&(_RCL4 == null))&&(_RCL3 == null))&&(_RCL2 == null))&&(_RCL1 == null)) {
                            if (_RCL5 instanceof Element) {
                                target.childAsBody(((JAXBObject)_RCL5), "RCL5");
                            } else {
                                target.startElement("", "RCL5");
                                target.childAsURIs(((JAXBObject)_RCL5), "RCL5");
                                target.endNamespaceDecls();
                                target.childAsAttributes(((JAXBObject)_RCL5), "RCL5");
                                target.endAttributes();
                                target.childAsBody(((JAXBObject)_RCL5), "RCL5");
                                target.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same exactly-one test as serializeBody. The chosen child's attributes are forwarded
     * only when that child is an Element. A plain value's attributes were already written inside
     * its own wrapper by serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 == null)&&(_RCL2 != null)&&(_RCL1 == null)) {
            if (_RCL2 instanceof Element) {
                target.childAsAttributes(((JAXBObject)_RCL2), "RCL2");
            }
        } else {
            if ((((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 == null)&&(_RCL2 == null)&&(_RCL1 != null))) {
                if (_RCL1 instanceof Element) {
                    target.childAsAttributes(((JAXBObject)_RCL1), "RCL1");
                }
            } else {
                if ((((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 != null))&&(_RCL2 == null)&&(_RCL1 == null)) {
                    if (_RCL3 instanceof Element) {
                        target.childAsAttributes(((JAXBObject)_RCL3), "RCL3");
                    }
                } else {
                    if (((((_RCL5 == null)&&(_RCL4 != null))&&(_RCL3 == null))&&(_RCL2 == null))&&(_RCL1 == null)) {
                        if (_RCL4 instanceof Element) {
                            target.childAsAttributes(((JAXBObject)_RCL4), "RCL4");
                        }
                    } else {
                        if (((((_RCL5 != null)&&(_RCL4 == null))&&(_RCL3 == null))&&(_RCL2 == null))&&(_RCL1 == null)) {
                            if (_RCL5 instanceof Element) {
                                target.childAsAttributes(((JAXBObject)_RCL5), "RCL5");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: the same exactly-one test applies, and only
     * an Element value's URIs are forwarded.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 == null)&&(_RCL2 != null)&&(_RCL1 == null)) {
            if (_RCL2 instanceof Element) {
                target.childAsURIs(((JAXBObject)_RCL2), "RCL2");
            }
        } else {
            if ((((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 == null)&&(_RCL2 == null)&&(_RCL1 != null))) {
                if (_RCL1 instanceof Element) {
                    target.childAsURIs(((JAXBObject)_RCL1), "RCL1");
                }
            } else {
                if ((((_RCL5 == null)&&(_RCL4 == null))&&(_RCL3 != null))&&(_RCL2 == null)&&(_RCL1 == null)) {
                    if (_RCL3 instanceof Element) {
                        target.childAsURIs(((JAXBObject)_RCL3), "RCL3");
                    }
                } else {
                    if (((((_RCL5 == null)&&(_RCL4 != null))&&(_RCL3 == null))&&(_RCL2 == null))&&(_RCL1 == null)) {
                        if (_RCL4 instanceof Element) {
                            target.childAsURIs(((JAXBObject)_RCL4), "RCL4");
                        }
                    } else {
                        if (((((_RCL5 != null)&&(_RCL4 == null))&&(_RCL3 == null))&&(_RCL2 == null))&&(_RCL1 == null)) {
                            if (_RCL5 instanceof Element) {
                                target.childAsURIs(((JAXBObject)_RCL5), "RCL5");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the ReliabClassType interface rather than this implementation class, through the
     * cached lazy lookup.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed once and kept in the static field. This is unsynchronized, so
        // concurrent first calls may each parse it and the last assignment wins. Every result
        // comes from the same input.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration is built around the shared grammar on every call.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a fully qualified class name with Class.forName, which also initializes the class.
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so callers such as the
     * unmarshaller need no throws clause for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills the enclosing object. State 0 waits for the choice element and
     * state 1 means this object is done. Even states 2, 4, 6, 8 and 10 follow a pushed RCL start
     * tag, and odd states 3, 5, 7, 9 and 11 wait for that tag's end. The pairs are RCL1 with 2 and
     * 3, RCL4 with 4 and 5, RCL2 with 6 and 7, RCL5 with 8 and 9, and RCL3 with 10 and 11.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume in a chosen state. For example, 1 makes the handler only pass
         * remaining events back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return ReliabClassTypeImpl.this;
        }

        /**
         * In state 0, a start tag named RCL1 to RCL5 in the empty namespace selects the field. It
         * is handed to a child handler of the matching RCLnImpl class, with 1 as the state this
         * handler continues in afterwards. Any other tag in state 0 falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RCL1" == ___local)&&("" == ___uri)) {
                        // The object returned for the child is stored in _RCL1 as soon as the
                        // start tag is seen, and the cast fixes its runtime type as RCL1Impl.
                        _RCL1 = ((RCL1Impl)spawnChildFromEnterElement(((rcl1ImplClass == null)?(rcl1ImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RCL1Impl")):rcl1ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RCL1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    if (("RCL2" == ___local)&&("" == ___uri)) {
                        _RCL2 = ((RCL2Impl)spawnChildFromEnterElement(((rcl2ImplClass == null)?(rcl2ImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RCL2Impl")):rcl2ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RCL2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("RCL3" == ___local)&&("" == ___uri)) {
                        _RCL3 = ((RCL3Impl)spawnChildFromEnterElement(((rcl3ImplClass == null)?(rcl3ImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RCL3Impl")):rcl3ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RCL3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    if (("RCL4" == ___local)&&("" == ___uri)) {
                        _RCL4 = ((RCL4Impl)spawnChildFromEnterElement(((rcl4ImplClass == null)?(rcl4ImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RCL4Impl")):rcl4ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RCL4" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if (("RCL5" == ___local)&&("" == ___uri)) {
                        _RCL5 = ((RCL5Impl)spawnChildFromEnterElement(((rcl5ImplClass == null)?(rcl5ImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RCL5Impl")):rcl5ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RCL5" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    break;
                // State 1: this object is complete, so the event goes back to the parent handler,
                // which ends this handler's part.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // State 2 follows the RCL1 start tag once its attributes are pushed. The next
                // element, whatever it is, starts an AnyTypeImpl child for the content, and this
                // handler then continues in state 3.
                case  2 :
                    _RCL1 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return;
                // States 4, 6, 8 and 10 do the same for RCL4, RCL2, RCL5 and RCL3, continuing in
                // 5, 7, 9 and 11. The state numbers are not in the numeric order of the element
                // names.
                case  4 :
                    _RCL4 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  6 :
                    _RCL2 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return;
                case  8 :
                    _RCL5 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return;
                case  10 :
                    _RCL3 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                    return;
                default:
                    break;
            }
            // Tags not matched above, including any tag in states 3, 5, 7, 9 and 11, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag in state 2 means the RCL1 content was empty. An AnyTypeImpl child is
                // still spawned from the end tag, so _RCL1 is still assigned.
                case  2 :
                    _RCL1 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    // State 3 waits for the RCL1 end tag. popAttributes balances the
                    // pushAttributes done on entry, and state 1 then marks the object finished. A
                    // different end tag breaks out to the base class.
                    if (("RCL1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  4 :
                    _RCL4 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    // Same closing step for RCL4, reached after its AnyTypeImpl child returns in
                    // state 5.
                    if (("RCL4" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  6 :
                    _RCL2 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    // Same closing step for RCL2 in state 7.
                    if (("RCL2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  8 :
                    _RCL5 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return;
                case  9 :
                    // Same closing step for RCL5 in state 9.
                    if (("RCL5" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  10 :
                    _RCL3 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    // Same closing step for RCL3 in state 11.
                    if (("RCL3" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Any end tag not handled above, such as a different name in a waiting state, is
            // passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes use the same routing as elements: state 1 hands back to the parent, and
            // the even states spawn the AnyTypeImpl child with the matching odd resume state.
            // Every other state, including 0, goes to super.enterAttribute.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    _RCL1 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _RCL4 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    _RCL2 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
                case  8 :
                    _RCL5 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return;
                case  10 :
                    _RCL3 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute for attribute ends, with the same state pairs and the same
            // fallback to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    _RCL1 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _RCL4 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    _RCL2 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
                case  8 :
                    _RCL5 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return;
                case  10 :
                    _RCL3 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value) throws SAXException
        {
            try {
                // Text in state 1 goes back to the parent, and text in an even state starts the
                // AnyTypeImpl child, as elements do there.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                    case  2 :
                        _RCL1 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, value));
                        return;
                    case  4 :
                        _RCL4 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return;
                    case  6 :
                        _RCL2 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        return;
                    case  8 :
                        _RCL5 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                        return;
                    case  10 :
                        _RCL3 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = ReliabClassTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, value));
                        return;
                    default:
                        // In state 0 and the waiting states 3, 5, 7, 9 and 11, text is dropped
                        // without calling the base class, unlike elements and attributes in those
                        // states.
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is reported through
                // handleUnexpectedTextException, along with the text that caused it, instead of
                // propagating out of the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
