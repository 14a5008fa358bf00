/*
 * Holds one roaming-area record and converts it between objects and XML through the JAXB 1
 * runtime. The record is a roaming-area name, an optional area-position value and a list of ISDN
 * number entries. The serialize methods write the children in the order roamAreaName, isAreaPos,
 * then each ISDNNumIns entry. The inner Unmarshaller is a state machine fed by SAX-style events;
 * it spawns child handlers for nested elements and stores their results in the enclosing
 * instance's fields. Implementation Class objects are loaded by name on first use and cached in
 * static fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ROAMAREAInsType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ROAMAREAInsTypeImpl
    implements ROAMAREAInsType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Written by serializeBody without a null check, unlike _IsAreaPos, so it is expected to be
     * set before marshalling.
     */
    protected com.siemens.mitc.hlri.binding.RoamAreaNameType _RoamAreaName;
    /**
     * Allocated only by _getISDNNumIns; the serialize methods read a null field as an empty list,
     * so marshalling an object with no entries never creates the list.
     */
    protected ListImpl _ISDNNumIns;
    /**
     * Optional: the serialize methods write nothing for it while it is null.
     */
    protected com.siemens.mitc.hlri.binding.IsAreaPosType _IsAreaPos;
    /**
     * Resolved once during class initialisation through loadClass, so a missing version class
     * fails class loading with NoClassDefFoundError.
     */
    public final static Class version = ((ROAMAREAInsTypeImpl.jaxbVersionClass == null)?(ROAMAREAInsTypeImpl.jaxbVersionClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):ROAMAREAInsTypeImpl.jaxbVersionClass);

    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are each filled by the first lookup that needs them. They
     * are static, so a class is looked up by name at most once per assignment seen as null, not
     * once per object.
     */
    static Class jaxbVersionClass;
    static Class roamAreaInsTypeClass;
    static Class isdnNumInsImplClass;
    static Class isAreaPosImplClass;
    static Class isdnNumInsTypeImplClass;
    static Class isAreaPosTypeImplClass;
    static Class roamAreaNameImplClass;
    static Class roamAreaNameTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface and shares its cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (roamAreaInsTypeClass == null) {
            roamAreaInsTypeClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ROAMAREAInsType");
        }
        return roamAreaInsTypeClass;
    }

    public com.siemens.mitc.hlri.binding.RoamAreaNameType getRoamAreaName() {
        return this._RoamAreaName;
    }

    public void setRoamAreaName(com.siemens.mitc.hlri.binding.RoamAreaNameType value) {
        this._RoamAreaName = value;
    }

    /**
     * The getter hands back this same list object rather than a copy, so entries that callers add
     * through getISDNNumIns are what serializeBody writes later.
     */
    protected ListImpl _getISDNNumIns() {
        if (_ISDNNumIns == null) {
            _ISDNNumIns = new ListImpl(new ArrayList());
        }
        return _ISDNNumIns;
    }

    public List getISDNNumIns() {
        return this._getISDNNumIns();
    }

    public com.siemens.mitc.hlri.binding.IsAreaPosType getIsAreaPos() {
        return this._IsAreaPos;
    }

    public void setIsAreaPos(com.siemens.mitc.hlri.binding.IsAreaPosType value) {
        this._IsAreaPos = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROAMAREAInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order. A child that is itself an Element writes its own
     * start and end tags, so childAsBody alone is enough for it. For any other child, this method
     * opens the tag with an empty namespace URI and must call the runtime in this order:
     * startElement, URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Takes the size once, before the loop, so the loop bound stays fixed while the entries
        // are written.
        int len1 = (_ISDNNumIns == null)?0 :_ISDNNumIns.size();
        if (_RoamAreaName instanceof Element) {
            context.childAsBody(((JAXBObject) _RoamAreaName), "RoamAreaName");
        } else {
            context.startElement("", "roamAreaName");
            context.childAsURIs(((JAXBObject) _RoamAreaName), "RoamAreaName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RoamAreaName), "RoamAreaName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RoamAreaName), "RoamAreaName");
            context.endElement();
        }
        // A null _IsAreaPos is skipped entirely, so no empty isAreaPos tag is written.
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                context.childAsBody(((JAXBObject) _IsAreaPos), "IsAreaPos");
            } else {
                context.startElement("", "isAreaPos");
                context.childAsURIs(((JAXBObject) _IsAreaPos), "IsAreaPos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IsAreaPos), "IsAreaPos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IsAreaPos), "IsAreaPos");
                context.endElement();
            }
        }
        // Each branch advances idx by exactly one, so the loop ends exactly when idx reaches len1.
        while (idx!= len1) {
            if (_ISDNNumIns.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _ISDNNumIns.get(idx++))), "ISDNNumIns");
            } else {
                context.startElement("", "ISDNNumIns");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same entry without moving idx. Only the body call below advances it. For
                // example, with two non-Element entries, idx goes 0, then 1, then 2, and the loop
                // stops because len1 is 2.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject)((JAXBObject) _ISDNNumIns.get(idx_1++))), "ISDNNumIns");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject)((JAXBObject) _ISDNNumIns.get(idx_2++))), "ISDNNumIns");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _ISDNNumIns.get(idx++))), "ISDNNumIns");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are Elements contribute attributes at this level. Every other child
     * writes its attributes inside the tag that serializeBody opens for it, so this method passes
     * over those children here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = (_ISDNNumIns == null)?0 :_ISDNNumIns.size();
        if (_RoamAreaName instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RoamAreaName), "RoamAreaName");
        }
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                context.childAsAttributes(((JAXBObject) _IsAreaPos), "IsAreaPos");
            }
        }
        while (idx!= len1) {
            if (_ISDNNumIns.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject) _ISDNNumIns.get(idx++))), "ISDNNumIns");
            } else {
                // Steps past a non-Element entry without output, so the loop still advances and
                // ends.
                idx += 1;
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but collects namespace URIs. Non-Element
     * children declare theirs inside their own tags during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = (_ISDNNumIns == null)?0 :_ISDNNumIns.size();
        if (_RoamAreaName instanceof Element) {
            context.childAsURIs(((JAXBObject) _RoamAreaName), "RoamAreaName");
        }
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                context.childAsURIs(((JAXBObject) _IsAreaPos), "IsAreaPos");
            }
        }
        while (idx!= len1) {
            if (_ISDNNumIns.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject) _ISDNNumIns.get(idx++))), "ISDNNumIns");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (roamAreaInsTypeClass == null) {
            roamAreaInsTypeClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ROAMAREAInsType");
        }
        return roamAreaInsTypeClass;
    }

    /**
     * The grammar is built once and kept in the static schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which lets this method run inside
     * static field initialisers and expressions that cannot declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is a non-static inner class, so each handler writes straight into the fields of the
     * ROAMAREAInsTypeImpl that created it. The int passed to each spawnChild call is the state
     * this handler takes once the child handler has finished. The revertToParent calls end this
     * object and hand the current event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The state is assigned after this(context) returns, so it overrides whatever starting
         * state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object as the result that this handler builds.
         */
        public Object owner() {
            return ROAMAREAInsTypeImpl.this;
        }

        /**
         * The labelled loop lets a state whose element is optional move to the next state and test
         * the same event again, using continue OUTER. An event that no case accepts is passed to
         * super.enterElement. The name and URI checks use ==, so they match only when the runtime
         * passes identical interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                    {
                        // Starting state: a roamAreaName element is handed to a RoamAreaNameImpl
                        // child, and this handler resumes in state 1 after it.
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._RoamAreaName = ((RoamAreaNameImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.roamAreaNameImplClass == null)?(ROAMAREAInsTypeImpl.roamAreaNameImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RoamAreaNameImpl")):ROAMAREAInsTypeImpl.roamAreaNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    }
                    case  1:
                    {
                        // State 1 follows the name. isAreaPos is optional: any other element moves
                        // to state 2 and is examined again there.
                        if (("isAreaPos" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._IsAreaPos = ((IsAreaPosImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isAreaPosImplClass == null)?(ROAMAREAInsTypeImpl.isAreaPosImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.IsAreaPosImpl")):ROAMAREAInsTypeImpl.isAreaPosImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isAreaPos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 2;
                        continue OUTER;
                    }
                    case  2:
                    {
                        // State 2 needs at least one ISDNNumIns. No other element is accepted, so
                        // anything else goes to the base class. A matching element is added to the
                        // list, and this handler resumes in state 5.
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._getISDNNumIns().add(((ISDNNumInsImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isdnNumInsImplClass == null)?(ROAMAREAInsTypeImpl.isdnNumInsImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl")):ROAMAREAInsTypeImpl.isdnNumInsImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement's state 4 when
                            // the matching ISDNNumIns closes.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        // State 3 is inside an ISDNNumIns tag opened by this handler: an
                        // isdnNumber element becomes an ISDNNumInsTypeImpl appended to the same
                        // list, and this handler then moves to state 4.
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._getISDNNumIns().add(((ISDNNumInsTypeImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isdnNumInsTypeImplClass == null)?(ROAMAREAInsTypeImpl.isdnNumInsTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ISDNNumInsTypeImpl")):ROAMAREAInsTypeImpl.isdnNumInsTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  4:
                        // State 4 waits only for the end of ISDNNumIns, so any start tag here goes
                        // to the base class.
                        break OUTER;
                    case  5:
                    {
                        // State 5 follows one or more entries: each further ISDNNumIns is
                        // appended, and any other element ends this object. For example, three
                        // ISDNNumIns elements followed by an unrelated element give a list of
                        // three, and the unrelated element goes back to the parent.
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._getISDNNumIns().add(((ISDNNumInsImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isdnNumInsImplClass == null)?(ROAMAREAInsTypeImpl.isdnNumInsImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl")):ROAMAREAInsTypeImpl.isdnNumInsImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  6:
                    {
                        // State 6 is inside isAreaPos: a child element named true or false becomes
                        // an IsAreaPosTypeImpl stored as _IsAreaPos, and this handler resumes in
                        // state 7.
                        if (("true" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAInsTypeImpl.isAreaPosTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):ROAMAREAInsTypeImpl.isAreaPosTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAInsTypeImpl.isAreaPosTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):ROAMAREAInsTypeImpl.isAreaPosTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAInsTypeImpl.isAreaPosTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):ROAMAREAInsTypeImpl.isAreaPosTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAInsTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAInsTypeImpl.isAreaPosTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):ROAMAREAInsTypeImpl.isAreaPosTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  8:
                    {
                        // State 8 is inside roamAreaName: if a setNull attribute is waiting, it is
                        // consumed and the event is forwarded to whatever handler the context now
                        // reports as current.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine forward. State 9 ends roamAreaName and moves to 1, state 4
         * ends ISDNNumIns and moves to 5, and state 7 ends isAreaPos and moves to 2. Each of these
         * steps pops the attributes pushed when that element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            OUTER:
            while (true) {
                switch (state) {
                    case  1:
                    {
                        // An end tag right after the name means isAreaPos was left out, so the
                        // event is checked again in state 2.
                        state = 2;
                        continue OUTER;
                    }
                    case  9:
                    {
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  4:
                    {
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    case  5:
                    {
                        // In state 5 the end tag belongs to the parent, so this object is complete
                        // and control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  8:
                    {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  7:
                    {
                        if (("isAreaPos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same skip and hand-back rules as the element events.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                    {
                        // In state 8, a setNull attribute is unmarshalled by a
                        // RoamAreaNameTypeImpl, which becomes _RoamAreaName, and this handler
                        // resumes in state 9.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            ROAMAREAInsTypeImpl.this._RoamAreaName = ((RoamAreaNameTypeImpl) spawnChildFromEnterAttribute(((ROAMAREAInsTypeImpl.roamAreaNameTypeImplClass == null)?(ROAMAREAInsTypeImpl.roamAreaNameTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl")):ROAMAREAInsTypeImpl.roamAreaNameTypeImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  1:
                    {
                        state = 2;
                        continue;
                    }
                    case  5:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 8 a pending setNull attribute is consumed and the event forwarded, as in the
         * other event methods; states 1 and 5 skip ahead or hand back as before.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  8:
                    {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  1:
                    {
                        state = 2;
                        continue;
                    }
                    case  5:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 5 ends this object; text in state 1 means isAreaPos was omitted, so it
         * moves to state 2. A RuntimeException thrown while handling the text is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  5:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1:
                        {
                            state = 2;
                            continue;
                        }
                        case  8:
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // With no setNull attribute waiting, the text itself becomes the
                            // content of a RoamAreaNameTypeImpl stored as _RoamAreaName, and this
                            // handler resumes in state 9.
                            ROAMAREAInsTypeImpl.this._RoamAreaName = ((RoamAreaNameTypeImpl) spawnChildFromText(((ROAMAREAInsTypeImpl.roamAreaNameTypeImplClass == null)?(ROAMAREAInsTypeImpl.roamAreaNameTypeImplClass = ROAMAREAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl")):ROAMAREAInsTypeImpl.roamAreaNameTypeImplClass), 9, value));
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
