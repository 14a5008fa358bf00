/*
 * Holds one update record, made of three optional single children and two lists of update entries.
 * It writes the record out through XMLSerializer in three passes (serializeURIs,
 * serializeAttributes, serializeBody), and all three passes pick children by the same rules. The
 * nested Unmarshaller reads the record back from SAX-style events as a state machine over the
 * field state. It accepts notifCallPty, notifForwPty and lcsProfName in that order, then any mix
 * of SSINHLRPARAMUpd and SSINHLRCUGUpd elements. Each part it recognises becomes a child object
 * stored in this instance's fields, and an event that does not fit is handed back to the parent
 * handler. The static Class fields cache reflective lookups made through loadClass.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LcsProfNameType;
import com.siemens.mitc.hlri.binding.NotifCallPtyType;
import com.siemens.mitc.hlri.binding.NotifForwPtyType;
import com.siemens.mitc.hlri.binding.SSINHLRUpdType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides SSINHLRUpdType it implements the JAXB runtime contracts the binding needs: JAXBObject,
 * UnmarshallableObject (createUnmarshaller), XMLSerializable (the three serialize passes) and
 * ValidatableObject (getPrimaryInterface, createRawValidator).
 */
public class SSINHLRUpdTypeImpl implements SSINHLRUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getSSINHLRPARAMUpd. It stays null until _getSSINHLRPARAMUpd first creates
     * it, and every serialize pass treats null here as size 0.
     */
    protected ListImpl _SSINHLRPARAMUpd;
    /**
     * The three single children are optional: a null value makes every serialize pass skip that
     * element entirely.
     */
    protected LcsProfNameType _LcsProfName;
    /**
     * Backing list for getSSINHLRCUGUpd, created lazily in the same way; null counts as size 0
     * wherever a size is tested.
     */
    protected ListImpl _SSINHLRCUGUpd;
    protected NotifCallPtyType _NotifCallPty;
    protected NotifForwPtyType _NotifForwPty;
    /**
     * Assigned once in the static initializer. Because the lookup happens at class initialization,
     * a missing JAXBVersion class surfaces as NoClassDefFoundError as soon as this class is first
     * used.
     */
    public final static Class version;
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    /**
     * This and the following Class fields each cache one loadClass result. They are filled on
     * first use by the pattern field == null ? (field = loadClass(name)) : field, so later uses
     * skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class ssinhlrUpdTypeClass;
    static Class ssinhlrCugUpdTypeImplClass;
    static Class notifForwPtyTypeImplClass;
    static Class notifCallPtyImplClass;
    static Class ssinhlrParamUpdImplClass;
    static Class ssinhlrCugUpdImplClass;
    static Class notifCallPtyTypeImplClass;
    static Class ssinhlrParamUpdTypeImplClass;
    static Class notifForwPtyImplClass;
    static Class lcsProfNameImplClass;
    static Class lcsProfNameTypeImplClass;

    /**
     * Uses the same cached lookup of SSINHLRUpdType as getPrimaryInterface and yields the same
     * Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((ssinhlrUpdTypeClass == null)?(ssinhlrUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRUpdType")):ssinhlrUpdTypeClass);
    }

    /**
     * Creates the list on first request, so callers and the unmarshaller always get a non-null
     * list to add to. The unmarshaller appends parsed PARAM entries only through this method.
     */
    protected ListImpl _getSSINHLRPARAMUpd() {
        if (_SSINHLRPARAMUpd == null) {
            _SSINHLRPARAMUpd = new ListImpl(new ArrayList());
        }
        return _SSINHLRPARAMUpd;
    }

    /**
     * Returns the stored ListImpl itself rather than a snapshot. Entries a caller adds or removes
     * through it are exactly what serializeBody writes later.
     */
    public List getSSINHLRPARAMUpd() {
        return _getSSINHLRPARAMUpd();
    }

    public LcsProfNameType getLcsProfName() {
        return _LcsProfName;
    }

    /**
     * The cast converts nothing. Null is accepted and makes serializeBody leave out the
     * lcsProfName element.
     */
    public void setLcsProfName(LcsProfNameType value) {
        _LcsProfName = ((LcsProfNameType) value);
    }

    /**
     * Same lazy creation as _getSSINHLRPARAMUpd; the unmarshaller appends CUG entries through
     * here.
     */
    protected ListImpl _getSSINHLRCUGUpd() {
        if (_SSINHLRCUGUpd == null) {
            _SSINHLRCUGUpd = new ListImpl(new ArrayList());
        }
        return _SSINHLRCUGUpd;
    }

    /**
     * Returns the live CUG list, so changes made through it reach serialization directly.
     */
    public List getSSINHLRCUGUpd() {
        return _getSSINHLRCUGUpd();
    }

    public NotifCallPtyType getNotifCallPty() {
        return _NotifCallPty;
    }

    /**
     * Null is accepted and removes notifCallPty from the output.
     */
    public void setNotifCallPty(NotifCallPtyType value) {
        _NotifCallPty = ((NotifCallPtyType) value);
    }

    public NotifForwPtyType getNotifForwPty() {
        return _NotifForwPty;
    }

    /**
     * Null is accepted and removes notifForwPty from the output.
     */
    public void setNotifForwPty(NotifForwPtyType value) {
        _NotifForwPty = ((NotifForwPtyType) value);
    }

    /**
     * Each call returns a new handler tied to this instance (owner() returns it), so the children
     * it parses are written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in a fixed order: notifCallPty, notifForwPty, lcsProfName, then the entries
     * of one update list. A child implementing javax.xml.bind.Element writes its own tag, so only
     * childAsBody is called for it. Any other child is wrapped here, emitting start tag, namespace
     * URIs, endNamespaceDecls, attributes, endAttributes, body and end tag in exactly that order,
     * because XMLSerializer expects namespaces and attributes to be complete before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop bounds are read once. The loops test idx != len, so the lists must keep their
        // size while this method runs.
        int idx1 = 0;
        int len1 = ((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size());
        int idx2 = 0;
        int len2 = ((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size());
        if (_NotifCallPty!= null) {
            // An Element child already produces its own start and end tags, so wrapping it here
            // would nest one tag inside another.
            if (_NotifCallPty instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_NotifCallPty), "NotifCallPty");
            } else {
                // The wrapper is written with an empty namespace URI, matching the "" URI that the
                // Unmarshaller checks for when reading this element back.
                context.startElement("", "notifCallPty");
                context.childAsURIs(((JAXBObject) _NotifCallPty), "NotifCallPty");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotifCallPty), "NotifCallPty");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotifCallPty), "NotifCallPty");
                context.endElement();
            }
        }
        if (_NotifForwPty!= null) {
            if (_NotifForwPty instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_NotifForwPty), "NotifForwPty");
            } else {
                context.startElement("", "notifForwPty");
                context.childAsURIs(((JAXBObject) _NotifForwPty), "NotifForwPty");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotifForwPty), "NotifForwPty");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotifForwPty), "NotifForwPty");
                context.endElement();
            }
        }
        if (_LcsProfName!= null) {
            if (_LcsProfName instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_LcsProfName), "LcsProfName");
            } else {
                context.startElement("", "lcsProfName");
                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                context.endElement();
            }
        }
        // the two update lists are alternatives: a list is only written while the other one is empty
        if ((((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size())== 0)&&(((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size())>= 1)) {
            // Example: with PARAM holding 2 entries and CUG null, this loop writes two
            // SSINHLRPARAMUpd children and then returns. If both lists hold entries, neither
            // branch matches and no update entries follow lcsProfName.
            while (idx1 != len1) {
                if (_SSINHLRPARAMUpd.get(idx1) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _SSINHLRPARAMUpd.get(idx1++)), "SSINHLRPARAMUpd");
                } else {
                    context.startElement("", "SSINHLRPARAMUpd");
                    // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read
                    // the same entry without moving idx1. Only the childAsBody call below advances
                    // idx1, once per entry.
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _SSINHLRPARAMUpd.get(idx_0++)), "SSINHLRPARAMUpd");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _SSINHLRPARAMUpd.get(idx_1++)), "SSINHLRPARAMUpd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SSINHLRPARAMUpd.get(idx1++)), "SSINHLRPARAMUpd");
                    context.endElement();
                }
            }
            return ;
        }
        // Mirror of the branch above for SSINHLRCUGUpd. It is taken only when PARAM is null or
        // empty and CUG has at least one entry; for example, CUG with 3 entries writes three
        // SSINHLRCUGUpd wrappers.
        if ((((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size())>= 1)&&(((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size())== 0)) {
            while (idx2 != len2) {
                if (_SSINHLRCUGUpd.get(idx2) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _SSINHLRCUGUpd.get(idx2++)), "SSINHLRCUGUpd");
                } else {
                    context.startElement("", "SSINHLRCUGUpd");
                    int idx_2 = idx2;
                    context.childAsURIs(((JAXBObject) _SSINHLRCUGUpd.get(idx_2++)), "SSINHLRCUGUpd");
                    context.endNamespaceDecls();
                    int idx_3 = idx2;
                    context.childAsAttributes(((JAXBObject) _SSINHLRCUGUpd.get(idx_3++)), "SSINHLRCUGUpd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SSINHLRCUGUpd.get(idx2++)), "SSINHLRCUGUpd");
                    context.endElement();
                }
            }
            return ;
        }
    }

    /**
     * Contributes attributes to the element that is currently open for this object. Only children
     * implementing javax.xml.bind.Element are passed on here; a non-Element child gets its
     * attributes inside its own wrapper during serializeBody. The list choice repeats
     * serializeBody's rule so that both passes visit the same children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size());
        int idx2 = 0;
        int len2 = ((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size());
        if ((_NotifCallPty!= null)&&(_NotifCallPty instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _NotifCallPty), "NotifCallPty");
        }
        if ((_NotifForwPty!= null)&&(_NotifForwPty instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _NotifForwPty), "NotifForwPty");
        }
        if ((_LcsProfName!= null)&&(_LcsProfName instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
        }
        // Same condition as in serializeBody: PARAM entries count only while CUG is empty.
        if ((((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size())== 0)&&(((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size())>= 1)) {
            while (idx1 != len1) {
                if (_SSINHLRPARAMUpd.get(idx1) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _SSINHLRPARAMUpd.get(idx1++)), "SSINHLRPARAMUpd");
                } else {
                    // A non-Element entry is skipped, but the index must still advance or the loop
                    // would never reach len1.
                    idx1 += 1;
                }
            }
            return ;
        }
        if ((((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size())>= 1)&&(((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size())== 0)) {
            while (idx2 != len2) {
                if (_SSINHLRCUGUpd.get(idx2) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _SSINHLRCUGUpd.get(idx2++)), "SSINHLRCUGUpd");
                } else {
                    // Same skipping step for CUG entries; without it the loop would not end.
                    idx2 += 1;
                }
            }
            return ;
        }
    }

    /**
     * Same walk as serializeAttributes, but it gathers namespace URIs through childAsURIs. It
     * keeps serializeBody's child choice so that the URIs declared match the children that are
     * actually written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size());
        int idx2 = 0;
        int len2 = ((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size());
        if ((_NotifCallPty!= null)&&(_NotifCallPty instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _NotifCallPty), "NotifCallPty");
        }
        if ((_NotifForwPty!= null)&&(_NotifForwPty instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _NotifForwPty), "NotifForwPty");
        }
        if ((_LcsProfName!= null)&&(_LcsProfName instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
        }
        if ((((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size())== 0)&&(((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size())>= 1)) {
            while (idx1 != len1) {
                if (_SSINHLRPARAMUpd.get(idx1) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _SSINHLRPARAMUpd.get(idx1++)), "SSINHLRPARAMUpd");
                } else {
                    // Skips a non-Element PARAM entry while still moving the index forward.
                    idx1 += 1;
                }
            }
            return ;
        }
        if ((((_SSINHLRCUGUpd == null)?0 : _SSINHLRCUGUpd.size())>= 1)&&(((_SSINHLRPARAMUpd == null)?0 : _SSINHLRPARAMUpd.size())== 0)) {
            while (idx2 != len2) {
                if (_SSINHLRCUGUpd.get(idx2) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _SSINHLRCUGUpd.get(idx2++)), "SSINHLRCUGUpd");
                } else {
                    // Skips a non-Element CUG entry while still moving the index forward.
                    idx2 += 1;
                }
            }
            return ;
        }
    }

    /**
     * Resolves SSINHLRUpdType by name on the first call and caches it in ssinhlrUpdTypeClass. If
     * the interface cannot be found, the NoClassDefFoundError from loadClass propagates to the
     * caller.
     */
    public Class getPrimaryInterface() {
        return ((ssinhlrUpdTypeClass == null)?(ssinhlrUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRUpdType")):ssinhlrUpdTypeClass);
    }

    /**
     * The schema fragment is deserialized only while the static field is null and then reused.
     * Each call still wraps it in a new REDocumentDeclaration, so two callers never receive the
     * same declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {

        // Runs once, when the class is initialized. A failure in loadClass here aborts
        // initialization of this class.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer and the lazy lookups can call it without declaring exceptions. The
     * exception's message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so it can assign the enclosing instance's fields directly. The
     * inherited state field selects how each event is handled. State 0 looks for notifCallPty, 1
     * for notifForwPty and 4 for lcsProfName; 5 and 6 take the repeating update elements. Pairs
     * 13/14, 2/3, 11/12, 9/10 and 7/8 apply inside and after a wrapper element. State 6 is the
     * exit point: an event it cannot place goes back to the parent through the revertToParent
     * methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller begin parsing at a chosen state. The assignment comes after the delegating
         * constructor, so it overrides whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SSINHLRUpdTypeImpl, the object that this handler fills.
         */
        public Object owner() {
            return SSINHLRUpdTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. Optional steps set the next state and
         * continue, retrying the same tag, so one event can pass through several states before it
         * is used. Example: a first tag lcsProfName in state 0 is not notifCallPty, so it moves to
         * 1; it is not notifForwPty, so it moves to 4; there it spawns LcsProfNameImpl, and
         * parsing resumes at 5 when that child is done. Any case that breaks out sends the tag to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Inside a notifCallPty wrapper. A pending setNull attribute is handled first.
                    // Otherwise a noNotif or notif child becomes a NotifCallPtyTypeImpl, and
                    // parsing resumes at 14 to await the wrapper's end tag.
                    case  13 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once the setNull attribute is consumed, the current handler may no
                            // longer be this one. The start tag is therefore redelivered to
                            // context.getCurrentHandler() instead of being processed here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterElement(((notifCallPtyTypeImplClass == null)?(notifCallPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):notifCallPtyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterElement(((notifCallPtyTypeImplClass == null)?(notifCallPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):notifCallPtyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterElement(((notifCallPtyTypeImplClass == null)?(notifCallPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):notifCallPtyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterElement(((notifCallPtyTypeImplClass == null)?(notifCallPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):notifCallPtyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside lcsProfName, a start tag is handled only while a setNull attribute is
                    // pending. Any other tag breaks out to super.enterElement.
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside an SSINHLRCUGUpd wrapper, every start tag, including intraCugRest and
                    // any other name, begins an SSINHLRCUGUpdTypeImpl. That object is appended to
                    // the CUG list, and parsing resumes at 8 to await the wrapper's end tag.
                    case  7 :
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // notifForwPty is optional. Its element spawns a NotifForwPtyImpl that resumes
                    // at 4; any other tag moves to 4 and is tried again there.
                    case  1 :
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyImpl) spawnChildFromEnterElement(((notifForwPtyImplClass == null)?(notifForwPtyImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifForwPtyImpl")):notifForwPtyImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Inside a notifForwPty wrapper. The handling matches state 13, but the child
                    // becomes a NotifForwPtyTypeImpl stored in _NotifForwPty, and parsing resumes
                    // at 3.
                    case  2 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterElement(((notifForwPtyTypeImplClass == null)?(notifForwPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):notifForwPtyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterElement(((notifForwPtyTypeImplClass == null)?(notifForwPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):notifForwPtyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterElement(((notifForwPtyTypeImplClass == null)?(notifForwPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):notifForwPtyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterElement(((notifForwPtyTypeImplClass == null)?(notifForwPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):notifForwPtyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside an SSINHLRPARAMUpd wrapper. The tags ssFtno, nrycTimer, ssStatus and
                    // vmsShortCode, and through the final fallback any other tag, begin an
                    // SSINHLRPARAMUpdTypeImpl. That object is appended to the PARAM list, and
                    // parsing resumes at 10.
                    case  9 :
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // First update slot. An SSINHLRPARAMUpd or SSINHLRCUGUpd element spawns the
                    // matching Impl child and resumes at 6. Anything else moves to 6 without
                    // adding an entry, so a record with zero update elements is accepted.
                    case  5 :
                        if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdImpl) spawnChildFromEnterElement(((ssinhlrParamUpdImplClass == null)?(ssinhlrParamUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl")):ssinhlrParamUpdImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                            _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdImpl) spawnChildFromEnterElement(((ssinhlrCugUpdImplClass == null)?(ssinhlrCugUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdImpl")):ssinhlrCugUpdImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Start state. A notifCallPty element spawns a NotifCallPtyImpl that resumes
                    // at 1; any other tag skips to 1 and is retried.
                    case  0 :
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyImpl) spawnChildFromEnterElement(((notifCallPtyImplClass == null)?(notifCallPtyImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifCallPtyImpl")):notifCallPtyImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 1;
                        continue;
                    // lcsProfName is optional. If present it spawns a LcsProfNameImpl that resumes
                    // at 5; otherwise the tag falls through to 5.
                    case  4 :
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            _LcsProfName = ((LcsProfNameImpl) spawnChildFromEnterElement(((lcsProfNameImplClass == null)?(lcsProfNameImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsProfNameImpl")):lcsProfNameImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 5;
                        continue;
                    // Repeating update slot. Both element kinds may follow each other in any
                    // number and mix, each returning here to 6, so the parser can fill both lists
                    // even though serializeBody writes only one. Any other tag ends this object's
                    // content and is handed to the parent.
                    case  6 :
                        if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdImpl) spawnChildFromEnterElement(((ssinhlrParamUpdImplClass == null)?(ssinhlrParamUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl")):ssinhlrParamUpdImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                            _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdImpl) spawnChildFromEnterElement(((ssinhlrCugUpdImplClass == null)?(ssinhlrCugUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdImpl")):ssinhlrCugUpdImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through a break, when no case consumed the tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 0, 1, 4 and 5 chain forward to 6 because every remaining part
         * is optional, so an end tag may close the content at any of those points. State 6 then
         * returns the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In the notifCallPty wrapper, an end tag is acted on only while setNull is
                    // pending. The attribute is consumed and the end tag is redelivered to the
                    // current handler.
                    case  13 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An SSINHLRCUGUpd wrapper that closes with no content still yields an entry.
                    // An SSINHLRCUGUpdTypeImpl is spawned from the end tag, so an empty wrapper
                    // adds one item to the CUG list.
                    case  7 :
                        _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromLeaveElement(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tag of notifCallPty. The attributes pushed on entry are popped to
                    // keep the attribute stack balanced, and parsing continues with notifForwPty
                    // at state 1.
                    case  14 :
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closing lcsProfName. Pops the pushed attributes and moves on to the update
                    // elements at 5.
                    case  12 :
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Closing notifForwPty. Pops the pushed attributes and continues with
                    // lcsProfName at 4.
                    case  3 :
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Closing an SSINHLRPARAMUpd wrapper. Pops its attributes and returns to slot
                    // 6 for the next update.
                    case  10 :
                        if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An SSINHLRPARAMUpd wrapper that closes with no content still yields an
                    // entry. An SSINHLRPARAMUpdTypeImpl is spawned from the end tag and appended
                    // to the PARAM list.
                    case  9 :
                        _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromLeaveElement(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    // Closing an SSINHLRCUGUpd wrapper. Pops its attributes and returns to slot 6.
                    case  8 :
                        if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  5 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                    // This end tag belongs to the parent element, so this object's content is
                    // complete and control returns to the parent handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. setNull in states 13, 11 and 2 creates the type child
         * for notifCallPty, lcsProfName or notifForwPty, resuming at 14, 12 or 3. Inside update
         * wrappers (7, 9) any attribute begins a type child. The optional states and state 6
         * behave as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  13 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterAttribute(((notifCallPtyTypeImplClass == null)?(notifCallPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):notifCallPtyTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // setNull on lcsProfName creates a LcsProfNameTypeImpl from the attribute.
                    // Parsing resumes at 12, so the closing lcsProfName tag is expected next.
                    case  11 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromEnterAttribute(((lcsProfNameTypeImplClass == null)?(lcsProfNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")):lcsProfNameTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Any attribute on an SSINHLRCUGUpd wrapper begins its SSINHLRCUGUpdTypeImpl
                    // entry, which resumes at 8.
                    case  7 :
                        _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromEnterAttribute(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterAttribute(((notifForwPtyTypeImplClass == null)?(notifForwPtyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):notifForwPtyTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        // Any attribute on an SSINHLRPARAMUpd wrapper begins its
                        // SSINHLRPARAMUpdTypeImpl entry, which resumes at 10.
                        _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromEnterAttribute(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                    // An attribute that reaches state 6 belongs to the parent and is returned to
                    // it.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same layout as leaveElement. A pending setNull
         * is consumed and the event redelivered to the current handler; inside update wrappers a
         * type child is spawned; the optional states advance to 6, which hands the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  13 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromLeaveAttribute(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromLeaveAttribute(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data by state. Any RuntimeException raised while placing the text is
         * caught and passed, together with the text, to handleUnexpectedTextException rather than
         * escaping from here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // In the notifCallPty wrapper, text only triggers a pending setNull.
                        // Otherwise the method returns without storing the text or changing state.
                        case  13 :
                            int attIdx_0 = context.getAttribute("", "setNull");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // lcsProfName takes text content. Without a pending setNull, the text
                        // itself becomes a LcsProfNameTypeImpl, and parsing resumes at 12 to await
                        // the closing tag.
                        case  11 :
                            int attIdx_1 = context.getAttribute("", "setNull");
                            if (attIdx_1 >= 0) {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromText(((lcsProfNameTypeImplClass == null)?(lcsProfNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")):lcsProfNameTypeImplClass), 12, value));
                            return ;
                        // Text directly inside an SSINHLRCUGUpd wrapper begins its
                        // SSINHLRCUGUpdTypeImpl entry, which resumes at 8.
                        case  7 :
                            _getSSINHLRCUGUpd().add(((SSINHLRCUGUpdTypeImpl) spawnChildFromText(((ssinhlrCugUpdTypeImplClass == null)?(ssinhlrCugUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl")):ssinhlrCugUpdTypeImplClass), 8, value)));
                            return ;
                        // Same as state 13, but for the notifForwPty wrapper: text only triggers a
                        // pending setNull and is otherwise left unused.
                        case  2 :
                            int attIdx_2 = context.getAttribute("", "setNull");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text directly inside an SSINHLRPARAMUpd wrapper begins its
                        // SSINHLRPARAMUpdTypeImpl entry, which resumes at 10.
                        case  9 :
                            _getSSINHLRPARAMUpd().add(((SSINHLRPARAMUpdTypeImpl) spawnChildFromText(((ssinhlrParamUpdTypeImplClass == null)?(ssinhlrParamUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl")):ssinhlrParamUpdTypeImplClass), 10, value)));
                            return ;
                        // In the optional states, text advances the chain just as element and
                        // attribute events do. Once it reaches 6, the text is handed to the
                        // parent.
                        case  5 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  0 :
                            state = 1;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
