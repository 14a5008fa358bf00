/*
 * Binds one XML complex type to Java fields in both directions. The type has three optional child
 * elements: lcsClntAddr (text), nMsUExtClnt and gmlcRestr. Serializing walks the fields in that
 * fixed order through an XMLSerializer and writes only the non-null ones. Unmarshalling runs the
 * inner Unmarshaller, a state machine driven by SAX-style events, which fills the same fields of
 * the enclosing instance and hands nested elements to child handlers. Once the last child is past,
 * any further event returns control to the parent handler, and validation uses a grammar cached in
 * a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GmlcRestrType;
import com.siemens.mitc.hlri.binding.LCSCLIENTResType;
import com.siemens.mitc.hlri.binding.NMsUExtClntType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LCSCLIENTResTypeImpl implements LCSCLIENTResType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each child field is optional: null means serializeBody leaves the element out, and
     * unmarshalling leaves the field null when the element is absent from the input.
     */
    protected GmlcRestrType _GmlcRestr;
    /**
     * Holds the text content of lcsClntAddr exactly as received, with no trimming or conversion;
     * eatText1 sets it during unmarshalling.
     */
    protected String _LcsClntAddr;
    protected NMsUExtClntType _NMsUExtClnt;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on first use and then reused by every instance and every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.LCSCLIENTResType.class;
    }

    public GmlcRestrType getGmlcRestr() {
        return _GmlcRestr;
    }

    public void setGmlcRestr(GmlcRestrType value) {
        _GmlcRestr = value;
    }

    public String getLcsClntAddr() {
        return _LcsClntAddr;
    }

    public void setLcsClntAddr(String value) {
        _LcsClntAddr = value;
    }

    public NMsUExtClntType getNMsUExtClnt() {
        return _NMsUExtClnt;
    }

    public void setNMsUExtClnt(NMsUExtClntType value) {
        _NMsUExtClnt = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting in state 0, so parsed
     * values land in this object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSCLIENTResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order lcsClntAddr, nMsUExtClnt, gmlcRestr, the same order the
     * unmarshaller accepts them, and skips any field that is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_LcsClntAddr!= null) { 
            // The serializer takes a start tag, then namespace declarations, then attributes, then
            // content, each phase closed before the next, so an element with no attributes still
            // calls both end methods before its text.
            context.startElement("", "lcsClntAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LcsClntAddr, "LcsClntAddr");
            } catch (Exception e) {
                // A failure while turning the value into text goes to
                // Util.handlePrintConversionException instead of propagating from here, and the
                // element is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NMsUExtClnt!= null) {
            // A child that is a javax.xml.bind.Element writes its own start and end tags inside
            // childAsBody, so no wrapper is opened here; its URIs and attributes are emitted
            // through serializeURIs and serializeAttributes instead.
            if (_NMsUExtClnt instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
            } else {
                // Otherwise the child carries only type content. This method opens the nMsUExtClnt
                // element itself and asks the child for its namespace URIs, attributes and body in
                // the serializer's phase order.
                context.startElement("", "nMsUExtClnt");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
                context.endElement();
            }
        }
        // Handled the same way as nMsUExtClnt, with gmlcRestr as the wrapper element name when the
        // child is not an Element.
        if (_GmlcRestr!= null) {
            if (_GmlcRestr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GmlcRestr), "GmlcRestr");
            } else {
                context.startElement("", "gmlcRestr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GmlcRestr), "GmlcRestr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GmlcRestr), "GmlcRestr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GmlcRestr), "GmlcRestr");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attribute output only for children that are javax.xml.bind.Element; the other
     * children have their attributes written inside the wrappers opened in serializeBody, and
     * lcsClntAddr has none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_NMsUExtClnt!= null) {
            if (_NMsUExtClnt instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
            }
        }
        if (_GmlcRestr!= null) {
            if (_GmlcRestr instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GmlcRestr), "GmlcRestr");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children are asked here,
     * because wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_NMsUExtClnt!= null) {
            if (_NMsUExtClnt instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
            }
        }
        if (_GmlcRestr!= null) {
            if (_GmlcRestr instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GmlcRestr), "GmlcRestr");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return LCSCLIENTResType.class;
    }

    /**
     * The first call that finds the cache null deserializes the grammar and stores it. Later calls
     * only wrap the cached grammar in a new REDocumentDeclaration, so each validator is new while
     * the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for lcsClntAddr, 1 expects its text and 2 its end tag; 3 waits for
     * nMsUExtClnt, and 4 and 5 lie inside it; 6 waits for gmlcRestr, and 8 and 9 lie inside it; 7
     * is final. A state whose element does not appear moves straight to the next, so every child
     * is optional but their order is fixed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state; it runs the public constructor first,
         * so the assignment to state comes after the base class has set it up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return LCSCLIENTResTypeImpl.this;
        }

        /**
         * The loop lets a state skip ahead with continue and test the same event again in the next
         * state. For example, in state 0 a gmlcRestr start goes 0 to 3 to 6 and is handled in
         * state 6. Names are compared with ==, so they match only when the event supplies the same
         * interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___uri == "")&&(___local == "lcsClntAddr")) {
                            // The attributes of lcsClntAddr are pushed onto the context and stay
                            // there until the matching popAttributes in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((___uri == "")&&(___local == "nMsUExtClnt")) {
                            // The whole nMsUExtClnt element goes to a new NMsUExtClntImpl child
                            // handler. The 6 passed in is the state this handler takes when the
                            // child returns control, so gmlcRestr is the next element checked. The
                            // Class is loaded once through class$ and kept in its static field.
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntImpl) spawnChildFromEnterElement((NMsUExtClntImplClass == null?(NMsUExtClntImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl")) : NMsUExtClntImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "nMsUExtClnt")) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((___uri == "")&&(___local == "notifyfLocAllow")) {
                            // In state 4 each recognised content element starts an
                            // NMsUExtClntTypeImpl child for the element's body and resumes in
                            // state 5, where only the end of nMsUExtClnt is accepted.
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "notifyfLocAllow")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "notifyAndVerifyLcAllwNoRsp")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "notifyAndVerifyLcAllwNoRsp")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "notifyAndVerifyLcNoAllwNoRsp")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "notifyAndVerifyLcNoAllwNoRsp")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "locAllow")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "locAllow")) {
                            LCSCLIENTResTypeImpl.this._NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImplClass == null?(NMsUExtClntTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : NMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element not listed for state 4 leaves the switch and reaches the base
                        // class handler below.
                        break;
                    case  6 :
                        if ((___uri == "")&&(___local == "gmlcRestr")) {
                            // A GmlcRestrImpl child takes the whole gmlcRestr element and resumes
                            // this handler in final state 7, since no child element follows
                            // gmlcRestr.
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrImpl) spawnChildFromEnterElement((gmlcRestrImplClass == null?(gmlcRestrImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrImpl")) : gmlcRestrImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "gmlcRestr")) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // In the final state the event belongs to the parent, so both control and
                        // the event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if ((___uri == "")&&(___local == "identGMLC")) {
                            // In state 8 each recognised content element starts a
                            // GmlcRestrTypeImpl child and resumes in state 9, where the end of
                            // gmlcRestr closes the element.
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null?(gmlcRestrTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : gmlcRestrTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "identGMLC")) {
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null?(gmlcRestrTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : gmlcRestrTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "anyGMLCHome")) {
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null?(gmlcRestrTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : gmlcRestrTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "anyGMLCHome")) {
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null?(gmlcRestrTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : gmlcRestrTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "anyGMLCAny")) {
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null?(gmlcRestrTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : gmlcRestrTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "anyGMLCAny")) {
                            LCSCLIENTResTypeImpl.this._GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null?(gmlcRestrTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : gmlcRestrTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Matched states whose names did not match, and states with no case, call the base
                // class handler once; the break then leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Optional states skip forward just as in enterElement. The end tag of the element holding
         * this type therefore arrives in state 7 after all children and is passed back to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if ((___uri == "")&&(___local == "gmlcRestr")) {
                            // popAttributes undoes the push made when gmlcRestr was entered in
                            // state 6, so the context's attribute stack stays balanced.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        if ((___uri == "")&&(___local == "nMsUExtClnt")) {
                            // Matches the push made in state 3 when nMsUExtClnt was entered
                            // without a spawned child.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((___uri == "")&&(___local == "lcsClntAddr")) {
                            // Closes lcsClntAddr and undoes the push from state 0, then waits for
                            // nMsUExtClnt.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type declares no attributes of its own, so an attribute event skips every optional
         * state to 7 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same path as enterAttribute: the matching end-of-attribute event also goes to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is the lcsClntAddr value. In states 0, 3 and 6 text skips ahead to 7 and
         * goes to the parent, and in any other state the default branch drops it. A
         * RuntimeException thrown while handling is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            // Once the value is stored, only the lcsClntAddr end tag is accepted,
                            // in state 2.
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string without conversion. Any exception is reported through
         * handleParseConversionException instead of leaving this method.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                LCSCLIENTResTypeImpl.this._LcsClntAddr = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name to fill the cached Class fields below; a missing class becomes a
     * NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches stay null until the unmarshaller first meets the matching element, and are then
     * reused for every later spawn.
     */
    static java.lang.Class NMsUExtClntImplClass;
    static java.lang.Class gmlcRestrTypeImplClass;
    static java.lang.Class gmlcRestrImplClass;
    static java.lang.Class NMsUExtClntTypeImplClass;

}
