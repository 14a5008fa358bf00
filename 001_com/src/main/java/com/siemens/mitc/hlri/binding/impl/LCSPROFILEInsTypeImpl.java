/*
 * Holds one LCS profile record and moves it to and from XML: a profile name, an optional notify
 * value, an optional PLMN operator class, a privacy class, and two repeatable lists of client and
 * GMLC address entries. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which emit the children in the same fixed order that the inner Unmarshaller accepts when
 * reading. The Unmarshaller is a state machine driven by SAX-style events. For each child element
 * it spawns a handler of the matching implementation class, stores the result in a field or list
 * of the enclosing object, and resumes in the state given at the spawn. Implementation classes are
 * loaded by name on first use and cached in static fields, and the validation grammar is likewise
 * deserialized once and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILEInsType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field holds one child of the XML content. The two ListImpl fields stay null until first
 * reached through their getters, and the serializers treat a null list as an empty one.
 */
public class LCSPROFILEInsTypeImpl implements LCSPROFILEInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional: serializeBody skips it when null, and the Unmarshaller moves past it in state 4
     * when the next element is not plmnOpClass.
     */
    protected PlmnOpClassType _PlmnOpClass;
    /**
     * GMLCADDRIns entries in document order. Created lazily by _getGMLCADDRIns and appended to by
     * states 11 and 12 of the Unmarshaller.
     */
    protected ListImpl _GMLCADDRIns;
    /**
     * LCSCLIENTIns entries in document order. Created lazily by _getLCSCLIENTIns and appended to
     * by states 8 and 11 of the Unmarshaller.
     */
    protected ListImpl _LCSCLIENTIns;
    /**
     * Written by serializeBody without a null test. State 7 of the Unmarshaller accepts only
     * lcsPrivClass and has no transition that skips it.
     */
    protected LcsPrivClassType _LcsPrivClass;
    /**
     * Optional: omitted from output when null, and skipped by state 1 of the Unmarshaller when
     * another element arrives first.
     */
    protected LcsNotifyType _LcsNotify;
    /**
     * First child of the content. State 0 of the Unmarshaller accepts only lcsProfName, and
     * serializeBody writes it first without a null test.
     */
    protected LcsProfNameType _LcsProfName;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar for createRawValidator. Deserialized on the first call and then shared by every
     * instance of this class.
     */
    private static Grammar schemaFragment;

    // Lazily loaded classes used when spawning child unmarshallers
    static Class primaryInterfaceClass;
    static Class lcsClientInsImplClass;
    static Class plmnOpClassImplClass;
    static Class lcsProfNameImplClass;
    static Class lcsClientInsTypeImplClass;
    static Class plmnOpClassTypeImplClass;
    static Class lcsNotifyImplClass;
    static Class lcsPrivClassImplClass;
    static Class gmlcAddrInsImplClass;
    static Class lcsPrivClassTypeImplClass;
    static Class lcsNotifyTypeImplClass;
    static Class gmlcAddrInsTypeImplClass;
    static Class lcsProfNameTypeImplClass;

    /**
     * Loads the interface class on the first call and returns the cached value afterwards.
     * getPrimaryInterface performs the same lookup on the same static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEInsType")) : primaryInterfaceClass);
    }

    public PlmnOpClassType getPlmnOpClass() {
        return _PlmnOpClass;
    }

    /**
     * The value is stored as given. Null makes serializeBody leave plmnOpClass out of the output.
     */
    public void setPlmnOpClass(PlmnOpClassType value) {
        _PlmnOpClass = value;
    }

    /**
     * Creates the backing list on first access, so the public getter never returns null. There is
     * no setter: callers change the content by mutating the returned list.
     */
    protected ListImpl _getGMLCADDRIns() {
        if (_GMLCADDRIns == null) {
            _GMLCADDRIns = new ListImpl(new ArrayList());
        }
        return _GMLCADDRIns;
    }

    /**
     * Returns the field itself rather than a copy, so entries added by a caller appear in the next
     * serialization.
     */
    public List getGMLCADDRIns() {
        return _getGMLCADDRIns();
    }

    /**
     * Same lazy creation as _getGMLCADDRIns. The Unmarshaller appends client entries through this
     * method, so the list exists once any entry is read.
     */
    protected ListImpl _getLCSCLIENTIns() {
        if (_LCSCLIENTIns == null) {
            _LCSCLIENTIns = new ListImpl(new ArrayList());
        }
        return _LCSCLIENTIns;
    }

    /**
     * Returns the live list held in the field, not a copy.
     */
    public List getLCSCLIENTIns() {
        return _getLCSCLIENTIns();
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

    /**
     * A null value makes serializeBody omit the lcsNotify element entirely.
     */
    public void setLcsNotify(LcsNotifyType value) {
        _LcsNotify = value;
    }

    public LcsProfNameType getLcsProfName() {
        return _LcsProfName;
    }

    public void setLcsProfName(LcsProfNameType value) {
        _LcsProfName = value;
    }

    /**
     * Returns a new state machine, built with the one-argument constructor, that writes into this
     * instance's fields as events arrive. Each call yields a separate handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSPROFILEInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: lcsProfName, lcsNotify, plmnOpClass, lcsPrivClass, every
     * LCSCLIENTIns, then every GMLCADDRIns. This is the order the Unmarshaller states accept. A
     * value that is an Element carries its own tag, so only its body is delegated; any other value
     * gets a wrapper tag written here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_9 = 0;
        int len_9 = 0;
        int idx_10 = 0;
        int len_10 = 0;
        // Sizes are read from the fields with a null test, so serializing never creates the lazy
        // lists. A list that was never touched gives zero loop passes.
        len_9 = ((_GMLCADDRIns == null)? 0 :_GMLCADDRIns.size());
        len_10 = ((_LCSCLIENTIns == null)? 0 :_LCSCLIENTIns.size());
        // An Element instance writes its own start and end tags inside childAsBody, so no wrapper
        // is opened here.
        if (_LcsProfName instanceof Element) {
            context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
        } else {
            // For a plain type value the wrapper follows the serializer's required sequence: open
            // tag, namespace URIs, end of namespace declarations, attributes, end of attributes,
            // body, close tag. The child contributes each part in turn, and its attributes
            // therefore land on this wrapper. The empty namespace matches the "" URI that the
            // Unmarshaller compares against.
            context.startElement("", "lcsProfName");
            context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
            context.endElement();
        }
        // Skipped entirely when null. This matches state 1 of the Unmarshaller moving on to state
        // 4 when no lcsNotify arrives.
        if (_LcsNotify != null) {
            if (_LcsNotify instanceof Element) {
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
        // Same pattern as lcsNotify: null means no plmnOpClass element, matching the skip from
        // state 4 to state 7 when reading.
        if (_PlmnOpClass != null) {
            if (_PlmnOpClass instanceof Element) {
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
        // Written with no null test, since the Unmarshaller offers no path past lcsPrivClass in
        // state 7.
        if (_LcsPrivClass instanceof Element) {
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
        // The loop ends when idx_10 reaches the size read at the start. Each pass advances idx_10
        // by exactly one, through the last get call of whichever branch runs.
        while (idx_10 != len_10) {
            if (_LCSCLIENTIns.get(idx_10) instanceof Element) {
                context.childAsBody(((JAXBObject) _LCSCLIENTIns.get((idx_10 ++))), "LCSCLIENTIns");
            } else {
                context.startElement("", "LCSCLIENTIns");
                // idx_45 and idx_46 are throwaway copies, so the URI and attribute steps read the
                // same entry as the body step, and only the body call advances idx_10. With two
                // entries, the first pass reads index 0 three times and leaves idx_10 at 1.
                int idx_45 = idx_10;
                context.childAsURIs(((JAXBObject) _LCSCLIENTIns.get((idx_45 ++))), "LCSCLIENTIns");
                context.endNamespaceDecls();
                int idx_46 = idx_10;
                context.childAsAttributes(((JAXBObject) _LCSCLIENTIns.get((idx_46 ++))), "LCSCLIENTIns");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LCSCLIENTIns.get((idx_10 ++))), "LCSCLIENTIns");
                context.endElement();
            }
        }
        // GMLCADDRIns entries follow all LCSCLIENTIns entries. This mirrors states 11 and 12 of
        // the Unmarshaller, where reading a GMLCADDRIns moves past the client list and no client
        // entry is accepted after it.
        while (idx_9 != len_9) {
            if (_GMLCADDRIns.get(idx_9) instanceof Element) {
                context.childAsBody(((JAXBObject) _GMLCADDRIns.get((idx_9 ++))), "GMLCADDRIns");
            } else {
                context.startElement("", "GMLCADDRIns");
                // Same copy technique as idx_45 and idx_46: the URI and attribute steps read entry
                // idx_9 without moving the loop index.
                int idx_47 = idx_9;
                context.childAsURIs(((JAXBObject) _GMLCADDRIns.get((idx_47 ++))), "GMLCADDRIns");
                context.endNamespaceDecls();
                int idx_48 = idx_9;
                context.childAsAttributes(((JAXBObject) _GMLCADDRIns.get((idx_48 ++))), "GMLCADDRIns");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GMLCADDRIns.get((idx_9 ++))), "GMLCADDRIns");
                context.endElement();
            }
        }
    }

    /**
     * Forwards only to children that are Element instances. Attributes of plain type values are
     * written inside the wrappers that serializeBody opens, so forwarding them here would place
     * them on this object's own tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_9 = 0;
        int len_9 = 0;
        int idx_10 = 0;
        int len_10 = 0;
        // Same null-safe sizing as serializeBody, so this pass creates no lists either.
        len_9 = ((_GMLCADDRIns == null)? 0 :_GMLCADDRIns.size());
        len_10 = ((_LCSCLIENTIns == null)? 0 :_LCSCLIENTIns.size());
        if (_LcsProfName instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if (_PlmnOpClass != null) {
            if (_PlmnOpClass instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if (_LcsPrivClass instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
        }
        // Non-Element entries only advance the index, which keeps the loop bounded by the size
        // taken above.
        while (idx_10 != len_10) {
            if (_LCSCLIENTIns.get(idx_10) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LCSCLIENTIns.get((idx_10 ++))), "LCSCLIENTIns");
            } else {
                idx_10 ++;
            }
        }
        while (idx_9 != len_9) {
            if (_GMLCADDRIns.get(idx_9) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GMLCADDRIns.get((idx_9 ++))), "GMLCADDRIns");
            } else {
                idx_9 ++;
            }
        }
    }

    /**
     * Collects namespace URIs from Element children only, the same filter serializeAttributes
     * uses. URIs of plain type values are gathered inside their own wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_9 = 0;
        int len_9 = 0;
        int idx_10 = 0;
        int len_10 = 0;
        len_9 = ((_GMLCADDRIns == null)? 0 :_GMLCADDRIns.size());
        len_10 = ((_LCSCLIENTIns == null)? 0 :_LCSCLIENTIns.size());
        if (_LcsProfName instanceof Element) {
            context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof Element) {
                context.childAsURIs(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if (_PlmnOpClass != null) {
            if (_PlmnOpClass instanceof Element) {
                context.childAsURIs(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if (_LcsPrivClass instanceof Element) {
            context.childAsURIs(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
        }
        // As in serializeAttributes, each pass moves the index by one whether or not the entry is
        // an Element.
        while (idx_10 != len_10) {
            if (_LCSCLIENTIns.get(idx_10) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LCSCLIENTIns.get((idx_10 ++))), "LCSCLIENTIns");
            } else {
                idx_10 ++;
            }
        }
        while (idx_9 != len_9) {
            if (_GMLCADDRIns.get(idx_9) instanceof Element) {
                context.childAsURIs(((JAXBObject) _GMLCADDRIns.get((idx_9 ++))), "GMLCADDRIns");
            } else {
                idx_9 ++;
            }
        }
    }

    /**
     * Loads and caches the interface class in the same static field as PRIMARY_INTERFACE_CLASS, so
     * whichever method runs first fills the field for the other.
     */
    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEInsType")) : primaryInterfaceClass);
    }

    /**
     * Deserializes the grammar only while the static cache is empty. Each call then wraps it in a
     * new REDocumentDeclaration, so every validator gets its own declaration over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context to the base class; this handler reads events and pending attributes
         * from it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Constructs normally and then overrides the starting state, so reading can resume partway
         * through the content instead of at its beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int definedState) {
            this(context);
            state = definedState;
        }

        /**
         * Returns the enclosing instance, the object whose fields and lists the spawned children
         * fill.
         */
        public Object owner() {
            return LCSPROFILEInsTypeImpl.this;
        }

        /**
         * Each state accepts only certain child element names. A match either spawns a child
         * handler, whose int argument is the state to resume in after that child finishes, or
         * pushes attributes and moves to a state that reads a type's content. Setting state and
         * continuing replays the same event in the next state, which is how optional children are
         * skipped. Events no state claims fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match requires the context
                        // to pass the same string instances as these literals. An equal but
                        // distinct string would not match.
                        if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                            // The spawned LcsProfNameImpl consumes the whole lcsProfName element,
                            // and this handler then resumes in state 1.
                            _LcsProfName = ((LcsProfNameImpl) spawnChildFromEnterElement(((lcsProfNameImplClass == null) ? (lcsProfNameImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsProfNameImpl")) : lcsProfNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        break;
                    case  1 :
                        // Any element other than lcsNotify moves to state 4 and is examined again
                        // there. For example, plmnOpClass arriving right after lcsProfName is
                        // taken by state 4 within the same call.
                        if ((("lcsNotify" == ___local)&&("" == ___uri))) {
                            _LcsNotify = ((LcsNotifyImpl) spawnChildFromEnterElement(((lcsNotifyImplClass == null) ? (lcsNotifyImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyImpl")) : lcsNotifyImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("lcsNotify" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    // Reads the content of an lcsNotify wrapper whose attributes were pushed. Each
                    // accepted child name builds an LcsNotifyTypeImpl that resumes in state 3,
                    // where the closing lcsNotify tag pops those attributes.
                    case  2 :
                        {
                            // A pending setNull attribute is consumed first. The element event is
                            // then re-sent to whichever handler the context reports as current,
                            // instead of being matched in this state.
                            int idx_89 = context.getAttribute("", "setNull");
                            if ((idx_89 >= 0)) {
                                context.consumeAttribute(idx_89);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("locAllow" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("locAllow" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("locNotAllow" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("locNotAllow" == ___local)&&("" == ___uri))) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                    case  4 :
                        // plmnOpClass is optional. Any other element is replayed in state 7, so
                        // the next element must then be lcsPrivClass.
                        if ((("plmnOpClass" == ___local)&&("" == ___uri))) {
                            _PlmnOpClass = ((PlmnOpClassImpl) spawnChildFromEnterElement(((plmnOpClassImplClass == null) ? (plmnOpClassImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassImpl")) : plmnOpClassImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("plmnOpClass" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    // Unlike state 2, this state ends in an unconditional spawn. After setNull
                    // handling, any element name starts a PlmnOpClassTypeImpl that resumes in
                    // state 6, where the closing plmnOpClass tag is expected.
                    case  5 :
                        {
                            int idx_27 = context.getAttribute("", "setNull");
                            if ((idx_27 >= 0)) {
                                context.consumeAttribute(idx_27);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            int idx_28 = context.getAttribute("", "setNull");
                            if ((idx_28 >= 0)) {
                                context.consumeAttribute(idx_28);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ((("brdcast" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("brdcast" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("omhplmn" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("omvplmn" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("omhplmn" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("omvplmn" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("anonym" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("anonym" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("tmsubs" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("tmsubs" == ___local)&&("" == ___uri))) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Reached for any element not listed above. The child handler decides
                            // whether it accepts that element.
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case  7 :
                        // lcsPrivClass is required here, because this state has no skip
                        // transition. Any other element goes to the base class.
                        if ((("lcsPrivClass" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassImpl) spawnChildFromEnterElement(((lcsPrivClassImplClass == null) ? (lcsPrivClassImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl")) : lcsPrivClassImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("lcsPrivClass" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        break;
                    case  8 :
                        // After lcsPrivClass, an LCSCLIENTIns element starts the client list.
                        // Otherwise state 11 checks the same event.
                        if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                            _getLCSCLIENTIns().add(((LCSCLIENTInsImpl) spawnChildFromEnterElement(((lcsClientInsImplClass == null) ? (lcsClientInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl")) : lcsClientInsImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        state = 11;
                        continue;
                    case  9 :
                        // Inside an LCSCLIENTIns wrapper with pushed attributes, lcsClntAddr
                        // starts an LCSCLIENTInsTypeImpl. It resumes in state 10, where the
                        // closing LCSCLIENTIns tag pops the attributes.
                        if ((("lcsClntAddr" == ___local)&&("" == ___uri))) {
                            _getLCSCLIENTIns().add(((LCSCLIENTInsTypeImpl) spawnChildFromEnterElement(((lcsClientInsTypeImplClass == null) ? (lcsClientInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl")) : lcsClientInsTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  11 :
                        // Loops on itself while LCSCLIENTIns entries keep arriving, appending each
                        // one to the list, and the first GMLCADDRIns switches to the address list.
                        // For the element sequence client, client, address the states run 8, 11,
                        // 11, then 12.
                        if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                            _getLCSCLIENTIns().add(((LCSCLIENTInsImpl) spawnChildFromEnterElement(((lcsClientInsImplClass == null) ? (lcsClientInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl")) : lcsClientInsImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        if ((("GMLCADDRIns" == ___local)&&("" == ___uri))) {
                            _getGMLCADDRIns().add(((GMLCADDRInsImpl) spawnChildFromEnterElement(((gmlcAddrInsImplClass == null) ? (gmlcAddrInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl")) : gmlcAddrInsImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("GMLCADDRIns" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Only further GMLCADDRIns entries are accepted here, each one resuming in
                        // state 12 again.
                        if ((("GMLCADDRIns" == ___local)&&("" == ___uri))) {
                            _getGMLCADDRIns().add(((GMLCADDRInsImpl) spawnChildFromEnterElement(((gmlcAddrInsImplClass == null) ? (gmlcAddrInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl")) : gmlcAddrInsImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("GMLCADDRIns" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        // Any other element does not belong to this object, so it is handed back
                        // to the parent handler, which ends this object's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  13 :
                        // Inside a GMLCADDRIns wrapper, gmlcAddr starts a GMLCADDRInsTypeImpl that
                        // resumes in state 14. The closing GMLCADDRIns tag in state 14 returns to
                        // state 12.
                        if ((("gmlcAddr" == ___local)&&("" == ___uri))) {
                            _getGMLCADDRIns().add(((GMLCADDRInsTypeImpl) spawnChildFromEnterElement(((gmlcAddrInsTypeImplClass == null) ? (gmlcAddrInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GMLCADDRInsTypeImpl")) : gmlcAddrInsTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  15 :
                        // Inside an lcsPrivClass wrapper, callRel, callUnRel or plmnOperator start
                        // an LcsPrivClassTypeImpl that resumes in state 16.
                        if ((("callRel" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement(((lcsPrivClassTypeImplClass == null) ? (lcsPrivClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")) : lcsPrivClassTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("callUnRel" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement(((lcsPrivClassTypeImplClass == null) ? (lcsPrivClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")) : lcsPrivClassTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("callRel" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement(((lcsPrivClassTypeImplClass == null) ? (lcsPrivClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")) : lcsPrivClassTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("callUnRel" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement(((lcsPrivClassTypeImplClass == null) ? (lcsPrivClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")) : lcsPrivClassTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("plmnOperator" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement(((lcsPrivClassTypeImplClass == null) ? (lcsPrivClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")) : lcsPrivClassTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("plmnOperator" == ___local)&&("" == ___uri))) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement(((lcsPrivClassTypeImplClass == null) ? (lcsPrivClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")) : lcsPrivClassTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  17 :
                        {
                            // Only a pending setNull attribute is handled for element events here.
                            // Other elements go to the base class, while text in this state is
                            // taken by handleText.
                            int idx_29 = context.getAttribute("", "setNull");
                            if ((idx_29 >= 0)) {
                                context.consumeAttribute(idx_29);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached when no case returned, meaning the current state has no rule for this
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * End tags drive the states that wait for a wrapper to close: the matching close pops the
         * attributes pushed on entry and moves on. States 1, 4, 8 and 11 pass through to the next
         * state. As a result, the parent's closing tag can end the content right after
         * lcsPrivClass with no list entries, and state 12 then returns control to the parent.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            int idx_89 = context.getAttribute("", "setNull");
                            if ((idx_89 >= 0)) {
                                context.consumeAttribute(idx_89);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        // Closing tag of the lcsNotify wrapper. Popping here balances the
                        // pushAttributes performed on entry to state 2.
                        if ((("lcsNotify" == __local)&&("" == __uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        {
                            int idx_27 = context.getAttribute("", "setNull");
                            if ((idx_27 >= 0)) {
                                context.consumeAttribute(idx_27);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            int idx_28 = context.getAttribute("", "setNull");
                            if ((idx_28 >= 0)) {
                                context.consumeAttribute(idx_28);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            // With no setNull pending, the end tag itself starts a
                            // PlmnOpClassTypeImpl, so an empty plmnOpClass wrapper still spawns a
                            // child. That child resumes in state 6.
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveElement(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        }
                    case  6 :
                        // Closes the plmnOpClass wrapper and continues with lcsPrivClass in state
                        // 7.
                        if ((("plmnOpClass" == __local)&&("" == __uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  10 :
                        if ((("LCSCLIENTIns" == __local)&&("" == __uri))) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        // This is the parent's end tag: both control and the event pass back to
                        // the parent handler.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  14 :
                        if ((("GMLCADDRIns" == __local)&&("" == __uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  16 :
                        // Closing lcsPrivClass leads to state 8, where the client list may begin
                        // or the content may end.
                        if ((("lcsPrivClass" == __local)&&("" == __uri))) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  17 :
                        {
                            int idx_29 = context.getAttribute("", "setNull");
                            if ((idx_29 >= 0)) {
                                context.consumeAttribute(idx_29);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case  18 :
                        // Closing lcsProfName after a type value was read in state 17 rejoins the
                        // main path at state 1.
                        if ((("lcsProfName" == __local)&&("" == __uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            } while (true);
        }

        /**
         * Attribute events pass through the optional states the same way element events do. In the
         * wrapper states 2, 5 and 17, an attribute starts the type's child handler so its value
         * ends up in the field it belongs to.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if ((("setNull" == __local)&&("" == __uri))) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterAttribute(((lcsNotifyTypeImplClass == null) ? (lcsNotifyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")) : lcsNotifyTypeImplClass), 3, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // setNull and valueHndl are named here, and the final spawn below also
                        // takes any other attribute name. In each case the child resumes in state
                        // 6.
                        if ((("setNull" == __local)&&("" == __uri))) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        }
                        if ((("valueHndl" == __local)&&("" == __uri))) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        }
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, __uri, __local, __qname));
                        return;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        // Attributes reaching state 12 belong to the parent and are returned to
                        // it.
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  17 :
                        if ((("setNull" == __local)&&("" == __uri))) {
                            _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromEnterAttribute(((lcsProfNameTypeImplClass == null) ? (lcsProfNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")) : lcsProfNameTypeImplClass), 18, __uri, __local, __qname));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            } while (true);
        }

        /**
         * Follows the same pass-through and hand-back rules as enterAttribute. In the wrapper
         * states, a pending setNull is consumed and the event is re-sent to the current handler.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            int idx_89 = context.getAttribute("", "setNull");
                            if ((idx_89 >= 0)) {
                                context.consumeAttribute(idx_89);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return;
                            }
                            break;
                        }
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        {
                            int idx_27 = context.getAttribute("", "setNull");
                            if ((idx_27 >= 0)) {
                                context.consumeAttribute(idx_27);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return;
                            }
                            int idx_28 = context.getAttribute("", "setNull");
                            if ((idx_28 >= 0)) {
                                context.consumeAttribute(idx_28);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return;
                            }
                            // With no setNull pending, a PlmnOpClassTypeImpl is spawned from this
                            // event and resumes in state 6.
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveAttribute(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, uri, local, qname));
                            return;
                        }
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    case  17 :
                        {
                            int idx_29 = context.getAttribute("", "setNull");
                            if ((idx_29 >= 0)) {
                                context.consumeAttribute(idx_29);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(uri, local, qname);
                return;
            } while (true);
        }

        /**
         * Text is routed by state like the other events: optional states pass it on, state 12
         * hands it to the parent, and the wrapper states 5 and 17 build a type value from it.
         * States with no rule, including the default, return without storing anything, so such
         * text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            {
                                int idx_89 = context.getAttribute("", "setNull");
                                if ((idx_89 >= 0)) {
                                    context.consumeAttribute(idx_89);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // In state 2, text is ignored unless a setNull attribute is
                                // pending.
                                return;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            {
                                int idx_27 = context.getAttribute("", "setNull");
                                if ((idx_27 >= 0)) {
                                    context.consumeAttribute(idx_27);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                int idx_28 = context.getAttribute("", "setNull");
                                if ((idx_28 >= 0)) {
                                    context.consumeAttribute(idx_28);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside a plmnOpClass wrapper becomes a PlmnOpClassTypeImpl
                                // that resumes in state 6, where the closing tag is expected.
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromText(((plmnOpClassTypeImplClass == null) ? (plmnOpClassTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")) : plmnOpClassTypeImplClass), 6, value));
                                return;
                            }
                        case  8 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  17 :
                            {
                                int idx_29 = context.getAttribute("", "setNull");
                                if ((idx_29 >= 0)) {
                                    context.consumeAttribute(idx_29);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside an lcsProfName wrapper becomes an
                                // LcsProfNameTypeImpl that resumes in state 18, where the closing
                                // tag is expected.
                                _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromText(((lcsProfNameTypeImplClass == null) ? (lcsProfNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")) : lcsProfNameTypeImplClass), 18, value));
                                return;
                            }
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while converting or storing text is reported through the base
                // class together with the offending value, rather than propagating out of this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Loads a class by name, turning a missing class into an error
    static Class loadClass(String name) {
        // Turning the checked ClassNotFoundException into NoClassDefFoundError lets the inline
        // lazy lookups call this without declaring an exception. The error keeps only the message
        // of the original.
        try {
            // Class.forName also initializes the class the first time it is found.
            return Class.forName(name);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

}
