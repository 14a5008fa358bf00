/*
 * Holds one profile-response record: a profile name, a notify setting, a PLMN operator class, a
 * privacy class, and two repeating lists of client and GMLC address entries. serializeBody,
 * serializeAttributes and serializeURIs walk the children in one fixed order (name, notify,
 * operator class, privacy class, client list, address list), wrapping any child that is not itself
 * an Element in a named tag. The inner Unmarshaller is a SAX-driven state machine that fills the
 * same fields in that order, stepping forward past optional children and handing control back to
 * its parent once no child matches. createRawValidator builds a validator from a schema grammar
 * that is deserialized once and cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILEResType;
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
 * Child objects are held only through interface types; serialization casts them to JAXBObject, so
 * any value set through a setter or added to a list must also implement JAXBObject or
 * serialization throws ClassCastException.
 */
public class LCSPROFILEResTypeImpl implements LCSPROFILEResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Single-valued children are null when absent; every serialize method tests for null and
     * writes nothing for a missing child.
     */
    protected PlmnOpClassType _PlmnOpClass;
    /**
     * Created lazily by _getLCSCLIENTRes; null means no list has been requested or filled yet, and
     * the serializers treat that as an empty list without creating one.
     */
    protected ListImpl _LCSCLIENTRes;
    protected LcsPrivClassType _LcsPrivClass;
    protected LcsNotifyType _LcsNotify;
    protected LcsProfNameType _LcsProfName;
    /**
     * Created lazily by _getGMLCADDRRes; null is read as empty by the serializers, just as for the
     * client list.
     */
    protected ListImpl _GMLCADDRRes;
    /**
     * Public constant referring to the JAXBVersion class of this binding package.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the interface class this implementation binds to, loading it by name on first use
     * and caching it in lcsProfileResTypeClass, the same cache getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (lcsProfileResTypeClass == null) ? (lcsProfileResTypeClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEResType")) : lcsProfileResTypeClass;
    }

    public PlmnOpClassType getPlmnOpClass() {
        return _PlmnOpClass;
    }

    public void setPlmnOpClass(PlmnOpClassType value) {
        _PlmnOpClass = value;
    }

    /**
     * Lazy accessor shared by the public getter and the unmarshaller, so both always see the same
     * list instance once it exists.
     */
    protected ListImpl _getLCSCLIENTRes() {
        if (_LCSCLIENTRes == null) {
            _LCSCLIENTRes = new ListImpl(new ArrayList());
        }
        return _LCSCLIENTRes;
    }

    /**
     * Returns the live list, not a copy; callers add or remove entries through it, and the lazy
     * accessor means this call itself allocates the list if it was null.
     */
    public List getLCSCLIENTRes() {
        return this._getLCSCLIENTRes();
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

    /**
     * Lazy accessor for the address list, used by the public getter and by every unmarshaller
     * state that appends an address entry.
     */
    protected ListImpl _getGMLCADDRRes() {
        if (_GMLCADDRRes == null) {
            _GMLCADDRRes = new ListImpl(new ArrayList());
        }
        return _GMLCADDRRes;
    }

    /**
     * Returns the live address list, creating an empty one on first call; later serialization
     * writes whatever the caller has put in it.
     */
    public List getGMLCADDRRes() {
        return this._getGMLCADDRRes();
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed children are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LCSPROFILEResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order; serializeAttributes and serializeURIs visit
     * children in the same order. A child that implements Element writes its own tag via
     * childAsBody; any other child is wrapped in a tag named here and must emit namespaces, then
     * attributes, then body, each phase closed before the next.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once up front without calling the lazy accessors, so a null list
        // serializes as zero items and is not allocated as a side effect.
        boolean idx_lcsClientRes = (_LCSCLIENTRes == null);
        int len_lcsClientRes = 0;
        if (!idx_lcsClientRes) {
            len_lcsClientRes = _LCSCLIENTRes.size();
        }
        boolean idx_gmlcAddrRes = (_GMLCADDRRes == null);
        int len_gmlcAddrRes = 0;
        if (!idx_gmlcAddrRes) {
            len_gmlcAddrRes = _GMLCADDRRes.size();
        }
        // Absent optional children are skipped entirely, so a null profile name produces no
        // lcsProfName tag.
        if (_LcsProfName!= null) {
            // An Element child already carries its own tag name, so only its body is requested and
            // no wrapper is written.
            if (_LcsProfName instanceof Element) {
                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
            } else {
                // The wrapper sequence must run in this order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag. Emitting
                // attributes before endNamespaceDecls or body before endAttributes would break the
                // serializer's expected event sequence.
                context.startElement("", "lcsProfName");
                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endElement();
            }
        }
        if (_LcsNotify!= null) {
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
        if (_PlmnOpClass!= null) {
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
        if (_LcsPrivClass!= null) {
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
        }
        // The index advances inside the get(i++) calls rather than in the for header. Example with
        // two items where item 0 is an Element and item 1 is not: i=0 writes item 0's body and
        // becomes 1; then item 1 is wrapped in an LCSCLIENTRes tag and i becomes 2, equal to the
        // length, so the loop ends.
        for (int i = 0; (i!= len_lcsClientRes); ) {
            if (_LCSCLIENTRes.get(i) instanceof Element) {
                context.childAsBody(((JAXBObject) _LCSCLIENTRes.get(i++)), "LCSCLIENTRes");
            } else {
                context.startElement("", "LCSCLIENTRes");
                // A copy of the index is used for the URI and attribute passes so that i is
                // advanced exactly once per item, by the body call below.
                int idx = i;
                context.childAsURIs(((JAXBObject) _LCSCLIENTRes.get(idx++)), "LCSCLIENTRes");
                context.endNamespaceDecls();
                // Resetting idx to i makes the attribute pass read the same item as the URI pass.
                idx = i;
                context.childAsAttributes(((JAXBObject) _LCSCLIENTRes.get(idx++)), "LCSCLIENTRes");
                context.endAttributes();
                // This get(i++) is the one step that moves the loop to the next item.
                context.childAsBody(((JAXBObject) _LCSCLIENTRes.get(i++)), "LCSCLIENTRes");
                context.endElement();
            }
        }
        // Same per-item pattern as the client list, with non-Element items wrapped in GMLCADDRRes
        // tags; address entries are written after all client entries.
        for (int i = 0; (i!= len_gmlcAddrRes); ) {
            if (_GMLCADDRRes.get(i) instanceof Element) {
                context.childAsBody(((JAXBObject) _GMLCADDRRes.get(i++)), "GMLCADDRRes");
            } else {
                context.startElement("", "GMLCADDRRes");
                int idx = i;
                context.childAsURIs(((JAXBObject) _GMLCADDRRes.get(idx++)), "GMLCADDRRes");
                context.endNamespaceDecls();
                idx = i;
                context.childAsAttributes(((JAXBObject) _GMLCADDRRes.get(idx++)), "GMLCADDRRes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GMLCADDRRes.get(i++)), "GMLCADDRRes");
                context.endElement();
            }
        }
    }

    /**
     * Only children that implement Element are asked for attributes here; wrapped children emit
     * their attributes inside their own wrapper tag in serializeBody, so they are skipped in this
     * pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Sizes are captured the same way as in serializeBody so the loops below visit the same
        // items without allocating null lists.
        boolean idx_lcsClientRes = (_LCSCLIENTRes == null);
        int len_lcsClientRes = 0;
        if (!idx_lcsClientRes) {
            len_lcsClientRes = _LCSCLIENTRes.size();
        }
        boolean idx_gmlcAddrRes = (_GMLCADDRRes == null);
        int len_gmlcAddrRes = 0;
        if (!idx_gmlcAddrRes) {
            len_gmlcAddrRes = _GMLCADDRRes.size();
        }
        // A non-Element profile name contributes nothing here; its attributes belong to the
        // lcsProfName wrapper.
        if (_LcsProfName!= null) {
            if (_LcsProfName instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
            }
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if (_PlmnOpClass!= null) {
            if (_PlmnOpClass instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if (_LcsPrivClass!= null) {
            if (_LcsPrivClass instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            }
        }
        // Walks the client list in the same order as serializeBody, delegating attribute output
        // for Element items.
        for (int i = 0; (i!= len_lcsClientRes); ) {
            if (_LCSCLIENTRes.get(i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LCSCLIENTRes.get(i++)), "LCSCLIENTRes");
            } else {
                // Non-Element items are stepped over explicitly, because the index is otherwise
                // advanced only inside the get(i++) call.
                i += 1;
            }
        }
        for (int i = 0; (i!= len_gmlcAddrRes); ) {
            if (_GMLCADDRRes.get(i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GMLCADDRRes.get(i++)), "GMLCADDRRes");
            } else {
                i += 1;
            }
        }
    }

    /**
     * Collects namespace URIs from the same Element-typed children, in the same order, that
     * serializeAttributes visits; wrapped children declare theirs inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        boolean idx_lcsClientRes = (_LCSCLIENTRes == null);
        int len_lcsClientRes = 0;
        if (!idx_lcsClientRes) {
            len_lcsClientRes = _LCSCLIENTRes.size();
        }
        boolean idx_gmlcAddrRes = (_GMLCADDRRes == null);
        int len_gmlcAddrRes = 0;
        if (!idx_gmlcAddrRes) {
            len_gmlcAddrRes = _GMLCADDRRes.size();
        }
        // Only an Element-typed profile name has namespace URIs gathered at this level.
        if (_LcsProfName!= null) {
            if (_LcsProfName instanceof Element) {
                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
            }
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof Element) {
                context.childAsURIs(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if (_PlmnOpClass!= null) {
            if (_PlmnOpClass instanceof Element) {
                context.childAsURIs(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if (_LcsPrivClass!= null) {
            if (_LcsPrivClass instanceof Element) {
                context.childAsURIs(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            }
        }
        // Same stepping pattern as serializeAttributes: Element items delegate and advance through
        // get(i++), others are skipped by i += 1.
        for (int i = 0; (i!= len_lcsClientRes); ) {
            if (_LCSCLIENTRes.get(i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LCSCLIENTRes.get(i++)), "LCSCLIENTRes");
            } else {
                i += 1;
            }
        }
        for (int i = 0; (i!= len_gmlcAddrRes); ) {
            if (_GMLCADDRRes.get(i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _GMLCADDRRes.get(i++)), "GMLCADDRRes");
            } else {
                i += 1;
            }
        }
    }

    /**
     * Loads the bound interface by name on first call and caches it in the shared static field, so
     * later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (lcsProfileResTypeClass == null) ? (lcsProfileResTypeClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEResType")) : lcsProfileResTypeClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and shared by all instances;
     * each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test makes deserialization happen on the first validator request only.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
        "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared across all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class, written by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class lcsProfileResTypeClass;

    /**
     * Resolves a class by name through Class.forName with the default loader of this class.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name) ;
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, an unchecked error, so callers
            // need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds the children of this element from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the machine in the base class's initial state; the string argument is passed
         * through to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume partway through the machine by overriding the state after normal
         * construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return LCSPROFILEResTypeImpl.this;
        }

        /**
         * Each state either matches the incoming start tag to a child, spawning that child's
         * handler and naming the state to resume in once it returns, or steps to the next state
         * and re-examines the same event. Example: a plmnOpClass tag in state 0 moves 0 to 3 to 4,
         * matches there, and spawns PlmnOpClassImpl to resume in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a state change its number and continue, so one event can skip several
            // optional children before being matched.
            while (true) {
                switch (state) {
                    // State 0 expects the optional profile name; any other tag falls through to
                    // the notify check in state 3.
                    case  0 : 
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            _LcsProfName = ((LcsProfNameImpl) spawnChildFromEnterElement((LcsProfNameImpl.class), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Skipping forward is how an optional child is left out; the same event is
                        // retried in state 3.
                        state = 3;
                        continue;
                    // State 17 handles the inside of a wrapped lcsNotify tag whose attributes were
                    // pushed: a pending setNull attribute is handled first, then one of the listed
                    // notify tags starts an LcsNotifyTypeImpl child that resumes in state 18.
                    case  17 : 
                        {
                            int $__ai;
                            // getAttribute returns a negative index when setNull is not among the
                            // pushed attributes.
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                // After consuming the attribute the current handler may be a
                                // different, newly spawned child, so the original start tag is
                                // re-sent to whichever handler is current rather than handled
                                // here.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // Each matching notify tag assigns _LcsNotify and resumes in state 18,
                            // which waits for the closing lcsNotify tag.
                            if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("locAllow" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("locAllow" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("locNotAllow" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("locNotAllow" == ___local)&&("" == ___uri)) {
                                _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    // State 15 handles the inside of a wrapped lcsPrivClass tag: callRel,
                    // callUnRel or plmnOperator start an LcsPrivClassTypeImpl child resuming in
                    // state 16; any other tag goes to the base handler.
                    case  15 : 
                        if (("callRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LcsPrivClassTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("callUnRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LcsPrivClassTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("callRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LcsPrivClassTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("callUnRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LcsPrivClassTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("plmnOperator" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LcsPrivClassTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("plmnOperator" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((LcsPrivClassTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // State 7 expects the optional privacy class; a non-matching tag moves on to
                    // the client list in state 8.
                    case  7 : 
                        if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassImpl) spawnChildFromEnterElement((LcsPrivClassImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return ;
                        }
                        state = 8;
                        continue;
                    // State 3 expects the optional notify child; otherwise processing moves to the
                    // operator class check in state 4.
                    case  3 : 
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyImpl) spawnChildFromEnterElement((LcsNotifyImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        state = 4;
                        continue;
                    // State 13 handles the inside of a pushed GMLCADDRRes wrapper: a gmlcAddr tag,
                    // or any other tag, appends a GMLCADDRResTypeImpl entry that resumes in state
                    // 14.
                    case  13 : 
                        if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                            _getGMLCADDRRes().add(((GMLCADDRResTypeImpl) spawnChildFromEnterElement((GMLCADDRResTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any tag not matched above still becomes an address entry, so this state
                        // never passes a start tag on to the base handler.
                        _getGMLCADDRRes().add(((GMLCADDRResTypeImpl) spawnChildFromEnterElement((GMLCADDRResTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // State 12 accepts further address entries, looping back to itself, and
                    // otherwise ends this element's content.
                    case  12 : 
                        if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                            _getGMLCADDRRes().add(((GMLCADDRResImpl) spawnChildFromEnterElement((GMLCADDRResImpl.class), 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        // A tag that is not an address entry belongs to the parent, so control and
                        // the event are returned to the parent handler. A child arriving out of
                        // order, such as lcsNotify after a client entry, ends this element here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 9 follows at least one client entry: another LCSCLIENTRes loops back
                    // to state 9, a GMLCADDRRes starts the address list in state 12, anything else
                    // moves to state 12.
                    case  9 : 
                        if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResImpl) spawnChildFromEnterElement((LCSCLIENTResImpl.class), 9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        // The first address entry can follow the client entries directly, moving
                        // straight into the address-list state.
                        if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                            _getGMLCADDRRes().add(((GMLCADDRResImpl) spawnChildFromEnterElement((GMLCADDRResImpl.class), 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        // Moving to state 12 without a match leads there to the tag being returned
                        // to the parent.
                        state = 12;
                        continue;
                    // State 8 expects the first client entry; a match resumes in state 9, which
                    // allows repeats.
                    case  8 : 
                        if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResImpl) spawnChildFromEnterElement((LCSCLIENTResImpl.class), 9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 1 is the inside of a pushed lcsProfName wrapper; here a start tag is
                    // handled only after a pending setNull attribute has been consumed.
                    case  1 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        break;
                    // State 4 expects the optional operator class; otherwise processing moves to
                    // the privacy class check in state 7.
                    case  4 : 
                        if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassImpl) spawnChildFromEnterElement((PlmnOpClassImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 10 is the inside of a pushed LCSCLIENTRes wrapper: lcsClntAddr,
                    // nMsUExtClnt, gmlcRestr or any other tag appends an LCSCLIENTResTypeImpl
                    // entry resuming in state 11.
                    case  10 : 
                        if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Unmatched tags still create a client entry, so this state never defers a
                        // start tag to the base handler.
                        _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // State 5 is the inside of a pushed plmnOpClass wrapper: a pending setNull
                    // attribute is handled first, then brdcast, omhplmn, omvplmn, anonym, tmsubs
                    // or any other tag start a PlmnOpClassTypeImpl child that resumes in state 6.
                    case  5 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // Every branch in this state assigns _PlmnOpClass, so any later start
                            // tag here replaces the earlier value.
                            if (("brdcast" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("brdcast" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("omhplmn" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("omvplmn" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("omhplmn" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("omvplmn" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("anonym" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("anonym" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("tmsubs" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("tmsubs" == ___local)&&("" == ___uri)) {
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            // The catch-all spawn means state 5 consumes any start tag rather than
                            // passing it to the base handler.
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    // States not listed, and states whose checks found no match and broke out,
                    // reach the base class handling below.
                    default:
                        break;
                }
                // Unmatched start tags are delegated to the base handler, and the method returns
                // without retrying.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * End tags drive the same machine: skip states step forward so that missing trailing
         * children are allowed, and wrapper states pop their pushed attributes on their own
         * closing tag. Example: after only a notify child the state is 4, and the parent's end tag
         * steps 4 to 7 to 8 to 9 to 12, then returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An element with no children leaves from state 0, passing through the skip
                    // states to state 12.
                    case  0 : 
                        state = 3;
                        continue;
                    // Inside the notify wrapper an end tag is handled only once a pending setNull
                    // attribute has been consumed; otherwise the base handler receives it.
                    case  17 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  7 : 
                        state = 8;
                        continue;
                    case  3 : 
                        state = 4;
                        continue;
                    // Reaching state 12 on an end tag means this element is finished, so the end
                    // tag is handed back to the parent.
                    case  12 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 : 
                        state = 12;
                        continue;
                    case  8 : 
                        state = 9;
                        continue;
                    case  1 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // State 2 is reached after a profile-name value is spawned from the wrapper;
                    // its closing tag pops the attributes pushed in state 0 and continues with the
                    // notify check.
                    case  2 : 
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 : 
                        state = 7;
                        continue;
                    // An end tag inside an empty LCSCLIENTRes wrapper still creates a client
                    // entry, resuming in state 11 where the wrapper's close is expected.
                    case  10 : 
                        _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromLeaveElement((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  5 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag with no content inside the operator-class wrapper still
                            // creates a PlmnOpClassTypeImpl value before the wrapper closes in
                            // state 6.
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveElement((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The closing lcsPrivClass tag pops the attributes pushed in state 7 and
                    // resumes at the client-list check.
                    case  16 : 
                        if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // The closing lcsNotify tag pops the attributes pushed in state 3 and resumes
                    // at the operator-class check.
                    case  18 : 
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // The closing GMLCADDRRes tag pops its attributes and returns to state 12 so
                    // more address entries may follow.
                    case  14 : 
                        if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The closing plmnOpClass tag pops its attributes and resumes at the
                    // privacy-class check.
                    case  6 : 
                        if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // The closing LCSCLIENTRes tag pops its attributes and returns to state 9,
                    // where more client entries may follow.
                    case  11 : 
                        if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag inside an empty GMLCADDRRes wrapper still appends an address
                    // entry resuming in state 14.
                    case  13 : 
                        _getGMLCADDRRes().add(((GMLCADDRResTypeImpl) spawnChildFromLeaveElement((GMLCADDRResTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                // End tags that match no rule above are delegated to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same forward skips as start tags; a setNull or valueHndl
         * attribute inside a wrapper creates the matching type child, and state 12 returns the
         * attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes seen before any child step through the optional-child states to
                    // state 12 and are then passed to the parent.
                    case  0 : 
                        state = 3;
                        continue;
                    // A setNull attribute on the notify wrapper creates an LcsNotifyTypeImpl child
                    // resuming in state 18.
                    case  17 : 
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterAttribute((LcsNotifyTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 : 
                        _getGMLCADDRRes().add(((GMLCADDRResTypeImpl) spawnChildFromEnterAttribute((GMLCADDRResTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  3 : 
                        state = 4;
                        continue;
                    case  7 : 
                        state = 8;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    // An attribute reaching state 12 does not belong to this content, so it goes
                    // back to the parent handler.
                    case  12 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 : 
                        state = 9;
                        continue;
                    // A setNull attribute on the profile-name wrapper creates an
                    // LcsProfNameTypeImpl child resuming in state 2.
                    case  1 : 
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromEnterAttribute((LcsProfNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 : 
                        state = 7;
                        continue;
                    case  10 : 
                        _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromEnterAttribute((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Inside the operator-class wrapper, setNull, valueHndl or any other attribute
                    // creates a PlmnOpClassTypeImpl child resuming in state 6.
                    case  5 : 
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        // The catch-all means state 5 never passes an attribute to the base
                        // handler.
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // Attributes not matched in any state are delegated to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-end events mirror enterAttribute: skip states step forward, state 12 returns
         * to the parent, and wrapper states first consume a pending setNull attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // As with other event types, state 0 skips to the notify check without
                    // consuming the event.
                    case  0 : 
                        state = 3;
                        continue;
                    case  17 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // An attribute end inside an address wrapper still appends a new address entry
                    // resuming in state 14.
                    case  13 : 
                        _getGMLCADDRRes().add(((GMLCADDRResTypeImpl) spawnChildFromLeaveAttribute((GMLCADDRResTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  3 : 
                        state = 4;
                        continue;
                    case  7 : 
                        state = 8;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    // The attribute end belongs to the parent once this element's content is
                    // complete.
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 : 
                        state = 9;
                        continue;
                    case  1 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  4 : 
                        state = 7;
                        continue;
                    case  10 : 
                        _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromLeaveAttribute((LCSCLIENTResTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  5 : 
                        {
                            int $__ai;
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $__ai = context.getAttribute("", "setNull");
                            if ($__ai >= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveAttribute((PlmnOpClassTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        break;
                }
                // Unmatched attribute ends go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed like the other events; states with no rule for text drop it silently
         * through the default branch, and a RuntimeException while building a value from text is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The catch covers conversion failures raised by spawned children as well as by this
            // handler.
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            continue;
                        // Inside the notify wrapper, text is forwarded only after a pending
                        // setNull attribute is consumed; without one it is ignored.
                        case  17 : 
                            {
                                int $__ai;
                                $__ai = context.getAttribute("", "setNull");
                                if ($__ai >= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text at this point is discarded instead of reaching the base
                            // handler.
                            return ;
                        case  13 : 
                            _getGMLCADDRRes().add(((GMLCADDRResTypeImpl) spawnChildFromText((GMLCADDRResTypeImpl.class), 14, value)));
                            return ;
                        case  3 : 
                            state = 4;
                            continue;
                        case  7 : 
                            state = 8;
                            continue;
                        case  9 : 
                            state = 12;
                            continue;
                        // Text reaching state 12 belongs to the parent and is handed back.
                        case  12 : 
                            revertToParentFromText(value);
                            return ;
                        case  8 : 
                            state = 9;
                            continue;
                        // Inside the profile-name wrapper, text either follows a consumed setNull
                        // attribute or becomes the profile-name value itself.
                        case  1 : 
                            {
                                int $__ai;
                                $__ai = context.getAttribute("", "setNull");
                                if ($__ai >= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // The text creates an LcsProfNameTypeImpl value that resumes in state
                            // 2, which waits for the closing lcsProfName tag.
                            _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromText((LcsProfNameTypeImpl.class), 2, value));
                            return ;
                        case  4 : 
                            state = 7;
                            continue;
                        case  10 : 
                            _getLCSCLIENTRes().add(((LCSCLIENTResTypeImpl) spawnChildFromText((LCSCLIENTResTypeImpl.class), 11, value)));
                            return ;
                        case  5 : 
                            {
                                int $__ai;
                                $__ai = context.getAttribute("", "setNull");
                                if ($__ai >= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $__ai = context.getAttribute("", "setNull");
                                if ($__ai >= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromText((PlmnOpClassTypeImpl.class), 6, value));
                                return ;
                            }
                        // Text in any state not listed is silently ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the exception are passed on together, so the failing value can be
                // reported to the context.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
