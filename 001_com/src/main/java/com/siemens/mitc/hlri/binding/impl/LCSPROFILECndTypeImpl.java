/*
 * Holds a choice among six child values (lcsProfName, lcsNotify, plmnOpClass, lcsPrivClass,
 * LCSCLIENTCnd, GMLCADDRCnd) and converts it between XML and Java objects through the JAXB runtime
 * types of this package. Callers fill the fields through setters. The three serialize methods then
 * write the one field that is set, and write nothing when none or several are set. Reading runs
 * the other way: createUnmarshaller returns an inner state machine that takes element, attribute
 * and text events, hands each child element to a spawned child handler, and stores that child in
 * the matching field of the enclosing object. Validation and primary-interface lookup each cache
 * their result in a static field on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GMLCADDRCndType;
import com.siemens.mitc.hlri.binding.LCSCLIENTCndType;
import com.siemens.mitc.hlri.binding.LCSPROFILECndType;
import com.siemens.mitc.hlri.binding.LcsNotifyType;
import com.siemens.mitc.hlri.binding.LcsPrivClassType;
import com.siemens.mitc.hlri.binding.LcsProfNameType;
import com.siemens.mitc.hlri.binding.PlmnOpClassType;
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
 * The six protected fields are the only instance state, and both directions share them. The
 * unmarshaller writes into them through its enclosing instance, and the serializer reads them. The
 * serializer assumes that at most one is non-null, which matches a schema choice.
 */
public class LCSPROFILECndTypeImpl
    implements LCSPROFILECndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The setters never clear the other fields, so the caller must keep the one-of-six rule. For
     * example, if both setLcsNotify and setLcsProfName have been called, no serialize condition
     * matches and the element is written empty.
     */
    protected PlmnOpClassType _PlmnOpClass;
    protected LcsPrivClassType _LcsPrivClass;
    protected LcsNotifyType _LcsNotify;
    protected LcsProfNameType _LcsProfName;
    protected LCSCLIENTCndType _LCSCLIENTCnd;
    protected GMLCADDRCndType _GMLCADDRCnd;
    /**
     * Public class constant that refers to this package's JAXBVersion class, so the binding
     * classes are tied to the runtime they were built for.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then shared by every instance and every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Class literals passed to the spawnChild calls in the Unmarshaller to pick which handler
     * class reads a child. The plain Impl classes are used for a whole child element in state 0.
     * The TypeImpl classes are used for a child's content once its wrapper element has been
     * entered.
     */
    static final Class lcsNotifyTypeImplClass = LcsNotifyTypeImpl.class;
    static final Class lcsProfNameImplClass = LcsProfNameImpl.class;
    static final Class lcsNotifyImplClass = LcsNotifyImpl.class;
    static final Class plmnOpClassImplClass = PlmnOpClassImpl.class;
    static final Class lcsPrivClassImplClass = LcsPrivClassImpl.class;
    static final Class gmlcAddrCndTypeImplClass = GMLCADDRCndTypeImpl.class;
    static final Class lcsPrivClassTypeImplClass = LcsPrivClassTypeImpl.class;
    static final Class lcsClientCndTypeImplClass = LCSCLIENTCndTypeImpl.class;
    static final Class plmnOpClassTypeImplClass = PlmnOpClassTypeImpl.class;
    static final Class lcsProfNameTypeImplClass = LcsProfNameTypeImpl.class;
    // Looked up lazily by name on first use
    static Class lcsProfileCndTypeClass;
    /**
     * Unlike the literals above, these two start as null. The first LCSCLIENTCnd or GMLCADDRCnd
     * element met in state 0 fills them through classForName, and later matches reuse the cached
     * Class.
     */
    static Class lcsClientCndImplClass;
    static Class gmlcAddrCndImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, writing to the same cached field, so whichever
     * method runs first resolves the interface for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (LCSPROFILECndTypeImpl.lcsProfileCndTypeClass == null)
                ? (LCSPROFILECndTypeImpl.lcsProfileCndTypeClass = LCSPROFILECndTypeImpl.classForName("com.siemens.mitc.hlri.binding.LCSPROFILECndType"))
                : LCSPROFILECndTypeImpl.lcsProfileCndTypeClass;
    }

    public PlmnOpClassType getPlmnOpClass() {
        return _PlmnOpClass;
    }

    /**
     * Assigns only this field. To switch the choice to another member, first set the current
     * member to null, or serialization finds two members set and writes nothing.
     */
    public void setPlmnOpClass(PlmnOpClassType value) {
        _PlmnOpClass = value;
    }

    public LcsPrivClassType getLcsPrivClass() {
        return _LcsPrivClass;
    }

    public void setLcsPrivClass(LcsPrivClassType value) {
        _LcsPrivClass = value;
    }

    public LcsNotifyType getLcsNotify() {
        return _LcsNotify;
    }

    public void setLcsNotify(LcsNotifyType value) {
        _LcsNotify = value;
    }

    public LcsProfNameType getLcsProfName() {
        return _LcsProfName;
    }

    public void setLcsProfName(LcsProfNameType value) {
        _LcsProfName = value;
    }

    public LCSCLIENTCndType getLCSCLIENTCnd() {
        return _LCSCLIENTCnd;
    }

    public void setLCSCLIENTCnd(LCSCLIENTCndType value) {
        _LCSCLIENTCnd = value;
    }

    public GMLCADDRCndType getGMLCADDRCnd() {
        return _GMLCADDRCnd;
    }

    public void setGMLCADDRCnd(GMLCADDRCndType value) {
        _GMLCADDRCnd = value;
    }

    /**
     * A fresh handler on each call, bound to this instance, so unmarshalling fills this object's
     * fields rather than those of a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSPROFILECndTypeImpl.Unmarshaller(context);
    }

    // Only the single choice member that is set gets written
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly lcsProfName set and the other five null. An Element instance writes its own
        // start and end tags from childAsBody. Any other value gets a wrapper element here with an
        // empty namespace URI.
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName != null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsProfName instanceof Element)) {
                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
            } else {
                // The call order is the serializer's sequence for one element: the child's
                // namespace URIs, then endNamespaceDecls, then its attributes, then endAttributes,
                // then its body, then endElement. Moving a call across one of the end markers
                // would put the data in the wrong part of the tag.
                context.startElement("", "lcsProfName");
                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endElement();
            }
        }
        // Exactly lcsNotify set. Same Element-or-wrapper split as above, with the wrapper tag
        // lcsNotify.
        if ((((_PlmnOpClass == null)&&(_LcsNotify != null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsNotify instanceof Element)) {
                context.childAsBody(((JAXBObject) _LcsNotify), "LcsNotify");
            } else {
                context.startElement("", "lcsNotify");
                context.childAsURIs(((JAXBObject) _LcsNotify), "LcsNotify");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsNotify), "LcsNotify");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsNotify), "LcsNotify");
                context.endElement();
            }
        }
        // Exactly plmnOpClass set. Written as a plmnOpClass element unless the value is itself an
        // Element.
        if ((((_PlmnOpClass != null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_PlmnOpClass instanceof Element)) {
                context.childAsBody(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            } else {
                context.startElement("", "plmnOpClass");
                context.childAsURIs(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
                context.endElement();
            }
        }
        // Exactly lcsPrivClass set. Written as an lcsPrivClass element unless the value is itself
        // an Element.
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass != null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsPrivClass instanceof Element)) {
                context.childAsBody(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            } else {
                context.startElement("", "lcsPrivClass");
                context.childAsURIs(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
                context.endElement();
            }
        }
        // Exactly LCSCLIENTCnd set. Here the wrapper tag keeps the capitalised spelling
        // LCSCLIENTCnd, matching what enterElement expects.
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd != null)&&(_GMLCADDRCnd == null)) {
            if ((_LCSCLIENTCnd instanceof Element)) {
                context.childAsBody(((JAXBObject) _LCSCLIENTCnd), "LCSCLIENTCnd");
            } else {
                context.startElement("", "LCSCLIENTCnd");
                context.childAsURIs(((JAXBObject) _LCSCLIENTCnd), "LCSCLIENTCnd");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LCSCLIENTCnd), "LCSCLIENTCnd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LCSCLIENTCnd), "LCSCLIENTCnd");
                context.endElement();
            }
        }
        // Exactly GMLCADDRCnd set. The wrapper tag is GMLCADDRCnd, again capitalised to match the
        // unmarshaller.
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd != null)) {
            if ((_GMLCADDRCnd instanceof Element)) {
                context.childAsBody(((JAXBObject) _GMLCADDRCnd), "GMLCADDRCnd");
            } else {
                context.startElement("", "GMLCADDRCnd");
                context.childAsURIs(((JAXBObject) _GMLCADDRCnd), "GMLCADDRCnd");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GMLCADDRCnd), "GMLCADDRCnd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GMLCADDRCnd), "GMLCADDRCnd");
                context.endElement();
            }
        }
    }

    /**
     * Uses the same six exclusive conditions as serializeBody, so at most one child contributes.
     * Only a member that is an Element instance is forwarded here. A member wrapped in
     * serializeBody has its attributes written inside that wrapper instead, so forwarding it here
     * too would place them a second time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName != null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsProfName instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify != null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsNotify instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if ((((_PlmnOpClass != null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_PlmnOpClass instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass != null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsPrivClass instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd != null)&&(_GMLCADDRCnd == null)) {
            if ((_LCSCLIENTCnd instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LCSCLIENTCnd), "LCSCLIENTCnd");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd != null)) {
            if ((_GMLCADDRCnd instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _GMLCADDRCnd), "GMLCADDRCnd");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only a lone member that is an Element
     * contributes, because wrapped members declare their URIs within their own wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName != null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsProfName instanceof Element)) {
                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify != null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsNotify instanceof Element)) {
                context.childAsURIs(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if ((((_PlmnOpClass != null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_PlmnOpClass instanceof Element)) {
                context.childAsURIs(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass != null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd == null)) {
            if ((_LcsPrivClass instanceof Element)) {
                context.childAsURIs(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd != null)&&(_GMLCADDRCnd == null)) {
            if ((_LCSCLIENTCnd instanceof Element)) {
                context.childAsURIs(((JAXBObject) _LCSCLIENTCnd), "LCSCLIENTCnd");
            }
        }
        if ((((_PlmnOpClass == null)&&(_LcsNotify == null))&&(_LcsProfName == null))&&(_LcsPrivClass == null)&&(_LCSCLIENTCnd == null)&&(_GMLCADDRCnd != null)) {
            if ((_GMLCADDRCnd instanceof Element)) {
                context.childAsURIs(((JAXBObject) _GMLCADDRCnd), "GMLCADDRCnd");
            }
        }
    }

    /**
     * Resolves the interface by name on the first call and caches it in the static field. If the
     * class is missing, classForName raises NoClassDefFoundError here.
     */
    public Class getPrimaryInterface() {
        return (LCSPROFILECndTypeImpl.lcsProfileCndTypeClass == null)
                ? (LCSPROFILECndTypeImpl.lcsProfileCndTypeClass = LCSPROFILECndTypeImpl.classForName("com.siemens.mitc.hlri.binding.LCSPROFILECndType"))
                : LCSPROFILECndTypeImpl.lcsProfileCndTypeClass;
    }

    /**
     * The grammar is deserialized once and cached. Each call still builds a new
     * REDocumentDeclaration around that shared grammar, so callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (LCSPROFILECndTypeImpl.schemaFragment == null) {
            LCSPROFILECndTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(LCSPROFILECndTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups can sit inside expressions. The message is kept, but the original exception is
     * not attached as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Event-driven reader with an int state. State 0 expects one of the six choice elements, and
     * state 3 means the choice is complete. States 1, 4, 6, 8, 10 and 12 read the content of a
     * wrapper element, and states 2, 5, 7, 9, 11 and 13 wait for that wrapper's closing tag. Any
     * event the current state does not handle goes to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base-class constructor receives the context and a fixed string. Processing begins in
         * the base-class default state, and enterElement treats state 0 as the point where a
         * choice element is expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts partway through the machine. For example, startState 3 makes every later event
         * revert to the parent at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields assigned inside this handler belong to the object returned here, which is how an
         * unmarshalled value ends up in the outer object.
         */
        public Object owner() {
            return LCSPROFILECndTypeImpl.this;
        }

        /**
         * Each matching branch returns at once, so the first match in source order wins. A state
         * whose branches all fail uses break and falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a pending setNull attribute in the context, or negative when there is none.
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with == on purpose. A match therefore needs the incoming
                    // strings to be the same interned instances as these literals, and an equal
                    // but distinct String would not match.
                    if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                        // Spawns a child handler of the given class for the whole lcsProfName
                        // element and stores the object it builds. The 3 is the state this handler
                        // resumes in when the child hands control back. For example, <lcsProfName>
                        // in state 0 sets _LcsProfName and leaves this handler at 3.
                        _LcsProfName = ((LcsProfNameImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsProfNameImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    if ((("lcsNotify" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("lcsNotify" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ((("plmnOpClass" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("plmnOpClass" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ((("lcsPrivClass" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("lcsPrivClass" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if ((("LCSCLIENTCnd" == ___local)&&("" == ___uri))) {
                        // LCSCLIENTCndImpl is looked up by name on the first such element and
                        // cached, unlike the other five, which use the final literals.
                        _LCSCLIENTCnd = ((LCSCLIENTCndImpl) spawnChildFromEnterElement(((LCSPROFILECndTypeImpl.lcsClientCndImplClass == null) ? (LCSPROFILECndTypeImpl.lcsClientCndImplClass = LCSPROFILECndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl")) : LCSPROFILECndTypeImpl.lcsClientCndImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("LCSCLIENTCnd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ((("GMLCADDRCnd" == ___local)&&("" == ___uri))) {
                        // Same on-first-use lookup and caching for GMLCADDRCndImpl.
                        _GMLCADDRCnd = ((GMLCADDRCndImpl) spawnChildFromEnterElement(((LCSPROFILECndTypeImpl.gmlcAddrCndImplClass == null) ? (LCSPROFILECndTypeImpl.gmlcAddrCndImplClass = LCSPROFILECndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.GMLCADDRCndImpl")) : LCSPROFILECndTypeImpl.gmlcAddrCndImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("GMLCADDRCnd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                // Content of lcsPrivClass: a callRel, callUnRel or plmnOperator child starts an
                // LcsPrivClassTypeImpl. This handler resumes at 5, where the closing lcsPrivClass
                // tag is awaited.
                case  4 :
                    if ((("callRel" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("callUnRel" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("callRel" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("callUnRel" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("plmnOperator" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("plmnOperator" == ___local)&&("" == ___uri))) {
                        _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsPrivClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of LCSCLIENTCnd: an lcsClntAddr, nMsUExtClnt or gmlcRestr child starts
                // an LCSCLIENTCndTypeImpl and resumes at 7.
                case  6 :
                    if ((("lcsClntAddr" == ___local)&&("" == ___uri))) {
                        _LCSCLIENTCnd = ((LCSCLIENTCndTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsClientCndTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("nMsUExtClnt" == ___local)&&("" == ___uri))) {
                        _LCSCLIENTCnd = ((LCSCLIENTCndTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsClientCndTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("gmlcRestr" == ___local)&&("" == ___uri))) {
                        _LCSCLIENTCnd = ((LCSCLIENTCndTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsClientCndTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("lcsClntAddr" == ___local)&&("" == ___uri))) {
                        _LCSCLIENTCnd = ((LCSCLIENTCndTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsClientCndTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("nMsUExtClnt" == ___local)&&("" == ___uri))) {
                        _LCSCLIENTCnd = ((LCSCLIENTCndTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsClientCndTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of plmnOpClass. A pending setNull attribute is handled before any child
                // element, so the element event reaches whatever handler is current once that
                // attribute has been consumed.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // getCurrentHandler is called again after consuming the attribute rather
                        // than using this handler. The consumption can hand control to another
                        // handler, which must then receive the original element event.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The recognised child names brdcast, omhplmn, omvplmn, anonym and tmsubs each
                    // start a PlmnOpClassTypeImpl that resumes at 2.
                    if ((("brdcast" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("brdcast" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("omhplmn" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("omvplmn" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("omhplmn" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("omvplmn" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("anonym" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("anonym" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("tmsubs" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("tmsubs" == ___local)&&("" == ___uri))) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element name also goes to a PlmnOpClassTypeImpl. As a result,
                    // state 1 never passes an element to super.enterElement and leaves the check
                    // to the child.
                    _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // Content of lcsProfName: only a pending setNull is handled here. Any other
                // element breaks out to the base class.
                case  12 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The choice is complete, so any further element belongs to the parent and is
                // handed back together with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Content of lcsNotify: setNull first, then the five notify child names, each
                // starting an LcsNotifyTypeImpl that resumes at 9.
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("locAllow" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("locAllow" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("locNotAllow" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("locNotAllow" == ___local)&&("" == ___uri))) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of GMLCADDRCnd: only a gmlcAddr child is accepted. It starts a
                // GMLCADDRCndTypeImpl that resumes at 11.
                case  10 :
                    if ((("gmlcAddr" == ___local)&&("" == ___uri))) {
                        _GMLCADDRCnd = ((GMLCADDRCndTypeImpl) spawnChildFromEnterElement((LCSPROFILECndTypeImpl.gmlcAddrCndTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Covers every state that broke out of the switch, including 0 and the waiting states
            // 2, 5, 7, 9, 11 and 13, which accept no element at all.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move each waiting state to 3 once the matching wrapper ends. Content states
         * consume a pending setNull and redispatch the event, as enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // </lcsNotify> ends the wrapper. popAttributes removes the attribute frame for
                // that wrapper before the handler moves to the completed state 3.
                case  9 :
                    if ((("lcsNotify" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // A plmnOpClass closing with no child element still spawns a
                    // PlmnOpClassTypeImpl from the leave event. An empty <plmnOpClass/> therefore
                    // sets _PlmnOpClass to a non-null value and moves the handler to 2.
                    _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveElement((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                // Waits for </plmnOpClass>, then pops the wrapper's attribute frame and completes.
                case  2 :
                    if ((("plmnOpClass" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  12 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After completion, closing tags, including this object's own end tag, belong to
                // the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Waits for </lcsProfName>, reached after its text or setNull attribute was read
                // in state 12.
                case  13 :
                    if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // States 5, 7 and 11 close the lcsPrivClass, LCSCLIENTCnd and GMLCADDRCnd wrappers
                // in the same pop-then-complete way. A different closing name breaks out to the
                // base class.
                case  5 :
                    if ((("lcsPrivClass" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("LCSCLIENTCnd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("GMLCADDRCnd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Any closing tag not matched above, in any state, goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A setNull attribute inside lcsNotify or lcsProfName becomes a child of the matching
         * type, resuming at 9 or 13 respectively. Inside plmnOpClass, every attribute goes to a
         * PlmnOpClassTypeImpl.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterAttribute((LCSPROFILECndTypeImpl.lcsNotifyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromEnterAttribute((LCSPROFILECndTypeImpl.lcsProfNameTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Names other than setNull and valueHndl also go to the child, so state 1
                    // never passes an attribute event to the base class.
                    _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                // Attributes arriving after completion belong to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in states 0, 2, 4 to 7, 9 to 11 and 13, and for non-setNull attributes in
            // states 8 and 12.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: a pending setNull is consumed and the event redispatched to the
         * handler that is current afterwards.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Any attribute end in state 1 with no setNull pending still goes to a
                    // PlmnOpClassTypeImpl resuming at 2, matching enterAttribute for that state.
                    _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveAttribute((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text handling per state. A RuntimeException thrown while a child is built from text goes
         * to handleUnexpectedTextException, while a SAXException propagates to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                // States not listed here, such as 0 or the waiting states, fall out of the switch
                // and return without storing or reporting the text.
                switch (state) {
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Inside lcsNotify with no setNull pending, text is dropped. For example,
                        // "abc" directly under lcsNotify leaves _LcsNotify unchanged.
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Inside lcsProfName, the text itself builds an LcsProfNameTypeImpl, and
                        // the handler then waits at 13 for the closing tag.
                        _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromText((LCSPROFILECndTypeImpl.lcsProfNameTypeImplClass), 13, value));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Inside plmnOpClass, text with no setNull pending builds a
                        // PlmnOpClassTypeImpl and moves to 2.
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromText((LCSPROFILECndTypeImpl.plmnOpClassTypeImplClass), 2, value));
                        return ;
                    // Text after completion is handed to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Converts a runtime failure, for instance a bad value in a text conversion, into
                // the handler's error path for this text, so the SAX caller is not hit by an
                // unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
