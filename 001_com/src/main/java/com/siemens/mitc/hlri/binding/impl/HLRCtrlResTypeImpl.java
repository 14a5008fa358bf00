/*
 * Maps a repeating list of child items to and from XML through the JAXB 1 runtime. The items live
 * in one lazily created list, which the nested Unmarshaller fills as SAX events arrive and the
 * three serialize methods read back. Items that are Element instances write their own tag; every
 * other item is wrapped in an "HLRI" element, written here around its namespace declarations,
 * attributes and body in that order. Class objects and the validation grammar are looked up by
 * name or built on first use, then cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRCtrlResType;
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
 * Implements the runtime interfaces so one object can be unmarshalled, serialized and validated,
 * all working on the same _HLRI list.
 */
public class HLRCtrlResTypeImpl implements HLRCtrlResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getHLRI runs; the serialize methods test for null and treat it as an empty
     * list, so serializing an untouched object allocates nothing.
     */
    protected ListImpl _HLRI;
    /**
     * Holds JAXBVersion's Class object, so this class cannot be linked unless JAXBVersion is
     * present too.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Built at most once per successful first call to createRawValidator and then shared by every
     * instance; nothing synchronizes it, so two threads racing on the first call may each build
     * one and the last write stays.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these three caches starts null and is filled by loadClass the first time its class
     * is needed, then reused.
     */
    static java.lang.Class hlrCtrlResTypeClass;
    static java.lang.Class hlriTypeImplClass;
    static java.lang.Class hlriImplClass;

    /**
     * Returns the interface Class through the same cache as getPrimaryInterface, loading it by
     * name only while the cache is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The inner assignment stores a freshly loaded Class; the outer assignment writes back the
        // value already in the field, so the result is the same either way.
        return (HLRCtrlResTypeImpl.hlrCtrlResTypeClass = (HLRCtrlResTypeImpl.hlrCtrlResTypeClass == null)? (HLRCtrlResTypeImpl.hlrCtrlResTypeClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.HLRCtrlResType")): HLRCtrlResTypeImpl.hlrCtrlResTypeClass);
    }

    // Creates the backing list on first access.
    protected ListImpl _getHLRI() {
        // getHLRI and every add in the Unmarshaller reach the list through here, so none of them
        // sees null.
        if (_HLRI == null) {
            _HLRI = new ListImpl(new ArrayList());
        }
        return _HLRI;
    }

    /**
     * Returns the field's own list rather than a copy, so items added or removed by the caller are
     * exactly what the serialize methods later write.
     */
    public List getHLRI() {
        return this._getHLRI();
    }

    /**
     * Each call makes a fresh inner handler tied to this instance, so everything it parses is
     * appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.HLRCtrlResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list once. Example: with [e, t] where e is an Element and t is not, e writes
        // its own body and idx1 becomes 1, then t gets an HLRI wrapper holding its URIs,
        // attributes and body and idx1 becomes 2, which equals len1 and ends the loop.
        int idx1 = 0;
        int len1;
        // A null list counts as empty, so the loop below runs zero times.
        if (_HLRI == null) {
            len1 = 0;
        } else {
            len1 = _HLRI.size();
        }
        // The test is != rather than <, so every pass must advance idx1 by exactly one or the loop
        // would never end.
        while (idx1 != len1) {
            // Every item is cast to JAXBObject, so an item of any other type added through getHLRI
            // throws ClassCastException here.
            if (_HLRI.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _HLRI.get(idx1++)), "HLRI");
            } else {
                // Non-Element items carry no tag of their own, so the wrapper is opened here and
                // closed by endElement below.
                context.startElement("", "HLRI");
                // Copying the index lets childAsURIs and the next childAsAttributes read the same
                // item while idx1 itself stays put.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _HLRI.get(idx_0++)), "HLRI");
                // Namespace declarations must be ended before attributes, and attributes before
                // body content, to match the startElement sequence of the serializer.
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _HLRI.get(idx_1++)), "HLRI");
                context.endAttributes();
                // Only this call advances idx1, which moves the loop to the next item after the
                // wrapper's body is written.
                context.childAsBody(((JAXBObject) _HLRI.get(idx1++)), "HLRI");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; the attributes of every other item were
     * already written inside its own wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        if (_HLRI == null) {
            len2 = 0;
        } else {
            len2 = _HLRI.size();
        }
        while (idx2 != len2) {
            // The same Element test as serializeBody, so each item is classified identically in
            // both passes.
            if (_HLRI.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _HLRI.get(idx2++)), "HLRI");
            } else {
                // Non-Element items are stepped over so the != loop still terminates.
                idx2 += 1;
            }
        }
    }

    /**
     * Collects namespace URIs using the same split as serializeAttributes: Element items report
     * here, the others inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3;
        if (_HLRI == null) {
            len3 = 0;
        } else {
            len3 = _HLRI.size();
        }
        while (idx3 != len3) {
            // Element items report their namespace URIs at this level, since they produce their
            // own start tag.
            if (_HLRI.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _HLRI.get(idx3++)), "HLRI");
            } else {
                idx3 += 1;
            }
        }
    }

    /**
     * Lazily loads the interface Class by name and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (HLRCtrlResTypeImpl.hlrCtrlResTypeClass = (HLRCtrlResTypeImpl.hlrCtrlResTypeClass == null)? (HLRCtrlResTypeImpl.hlrCtrlResTypeClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.HLRCtrlResType")): HLRCtrlResTypeImpl.hlrCtrlResTypeClass);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the single cached
     * Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (HLRCtrlResTypeImpl.schemaFragment == null) {
            // Deserialization happens only while the cache is null; later calls skip straight to
            // wrapping the cached grammar.
            HLRCtrlResTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(HLRCtrlResTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * cache expressions need no try/catch and a missing class surfaces with the original message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so it reaches the enclosing object's list, driven as a state
     * machine by int state. In state 1 a recognized content element becomes an HLRITypeImpl item
     * and the handler continues in state 2; in state 2 the HLRI end tag pops attributes and moves
     * to state 3; in state 3 another HLRI start adds an HLRIImpl item, and any other event goes
     * back to the parent handler. Example: from state 0, HLRI then HLRI then the parent's end tag
     * yields two HLRIImpl items, then control reverts.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in any state of the machine, for example 1 to expect a content
         * element straight away.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, whose list receives every spawned
         * child.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.HLRCtrlResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which tests references, so a match depends on the parser
            // handing over interned strings equal to these literals.
            switch (state) {
                case  0 :
                    if ((("HLRI" == ___local)&&("" == ___uri))) {
                        // The spawned HLRIImpl is appended at once, so list order follows document
                        // order; 3 is passed as the state to continue in once the child is done.
                        _getHLRI().add(((HLRIImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriImplClass = (HLRCtrlResTypeImpl.hlriImplClass == null)?(HLRCtrlResTypeImpl.hlriImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):HLRCtrlResTypeImpl.hlriImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("HLRI" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here are popped when the matching HLRI end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Each recognized element name below creates one HLRITypeImpl item and passes 2,
                // so the HLRI end tag is expected next.
                case  1 :
                    if ((("onlineRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("extRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ACAdmSubReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ACAdmKeyRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("admCtrlRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("HLRAdmReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("MAPRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("extReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ACAdmSubRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ACAdmKeyReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("HLRReqCtxt" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineSecReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineSecReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineSecRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineSecRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("batRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("HLRAdmRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("logSrvc" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineCtrlReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("onlineCtrlReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("extRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ACAdmSubReq" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ACAdmKeyRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("admCtrlRes" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriTypeImplClass = (HLRCtrlResTypeImpl.hlriTypeImplClass == null)?(HLRCtrlResTypeImpl.hlriTypeImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):HLRCtrlResTypeImpl.hlriTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An element name not listed for this state falls out of the switch to the
                    // base class handling below.
                    break;
                case  3 :
                    // In state 3 a further HLRI element starts another item, and the handler stays
                    // in state 3 so any number can repeat.
                    if ((("HLRI" == ___local)&&("" == ___uri))) {
                        _getHLRI().add(((HLRIImpl) spawnChildFromEnterElement(((HLRCtrlResTypeImpl.hlriImplClass = (HLRCtrlResTypeImpl.hlriImplClass == null)?(HLRCtrlResTypeImpl.hlriImplClass = HLRCtrlResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):HLRCtrlResTypeImpl.hlriImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("HLRI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 3 means this object's content is over, so the
                    // event is handed to the parent unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States with no matching element name fall through to the base class's handling of
            // the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closes the wrapper opened in state 1; the pop balances the pushAttributes
                    // above, and state 3 then allows another item or a return to the parent.
                    if ((("HLRI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 every end tag belongs to an enclosing element, so it is passed to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are only handed to the parent in state 3; every other state uses
            // the base class handling.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 3 reverts to the parent, other states go to the base
            // class.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text reaching state 3 is passed to the parent and then the fall-through to default
            // returns; in every other state text is dropped by the default return.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text on is handed, with the text, to
                // the runtime's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
