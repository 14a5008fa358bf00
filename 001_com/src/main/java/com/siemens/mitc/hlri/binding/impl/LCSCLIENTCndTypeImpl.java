/*
 * Holds one XML choice element: the lcsClntAddr text, an nMsUExtClnt child or a gmlcRestr child,
 * and converts it to and from XML. The three serialize methods each handle one phase of output for
 * whichever alternative is set. Each phase writes only when exactly one of the three fields is
 * non-null, so setting two of them makes the whole element serialize empty. The inner Unmarshaller
 * is a state machine fed with parse events. It fills the matching field, then hands later events
 * back to the parent handler once it reaches state 1. When a child is itself an Element, its
 * namespace URIs and attributes come from serializeURIs and serializeAttributes and its body from
 * serializeBody, so the serializer must call all three phases for this object.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GmlcRestrType;
import com.siemens.mitc.hlri.binding.LCSCLIENTCndType;
import com.siemens.mitc.hlri.binding.NMsUExtClntType;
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

public class LCSCLIENTCndTypeImpl implements LCSCLIENTCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three fields below form the choice; the serialize methods and the unmarshaller treat
     * exactly one non-null field as the valid state.
     */
    protected GmlcRestrType _GmlcRestr;
    protected String _LcsClntAddr;
    protected NMsUExtClntType _NMsUExtClnt;
    /**
     * Links this class to the JAXBVersion class, resolved once in the static block at the end of
     * the class.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * The Class fields here are lazy caches filled through class$ on first use and reused after
     * that; unsynchronized access can only repeat the lookup.
     */
    static Class lcsClientCndTypeClass;
    static Class nMsUExtClntTypeImplClass;
    static Class gmlcRestrTypeImplClass;
    static Class nMsUExtClntImplClass;
    static Class gmlcRestrImplClass;
    /**
     * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, so a
     * missing class surfaces as an unchecked Error and callers need no checked-exception handling.
     */
    static Class class$(String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x2) {
            throw new NoClassDefFoundError(x2.getMessage());
        }
    }

    /**
     * Lazily resolves the interface class this implementation stands for, with the same caching as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (lcsClientCndTypeClass == null) {
          lcsClientCndTypeClass = class$("com.siemens.mitc.hlri.binding.LCSCLIENTCndType");
        }
        return lcsClientCndTypeClass;

    }

    public GmlcRestrType getGmlcRestr()
    {
        return _GmlcRestr;
    }

    /**
     * Setting one alternative does not clear the others; callers must null the rest themselves, or
     * every serialize phase will write nothing.
     */
    public void setGmlcRestr(GmlcRestrType value)
    {
        _GmlcRestr = value;
    }

    public String getLcsClntAddr()
    {
        return _LcsClntAddr;
    }

    public void setLcsClntAddr(String value)
    {
        _LcsClntAddr = value;
    }

    public NMsUExtClntType getNMsUExtClnt()
    {
        return _NMsUExtClnt;
    }

    public void setNMsUExtClnt(NMsUExtClntType value)
    {
        _NMsUExtClnt = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so repeated unmarshalling
     * overwrites the fields of the same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Picks the single set alternative and writes its content; if none or more than one field is
     * set, nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: lcsClntAddr "123" with both other fields null writes a lcsClntAddr element in
        // the empty namespace whose text is 123. A conversion failure in text is reported through
        // Util instead of being thrown.
        if (_NMsUExtClnt == null && _GmlcRestr == null && _LcsClntAddr != null) {
            context.startElement("", "lcsClntAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LcsClntAddr, "LcsClntAddr");
            }
            catch(Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else
        if (_NMsUExtClnt != null && _GmlcRestr == null && _LcsClntAddr == null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is emitted here. Otherwise this method wraps the child in an nMsUExtClnt
            // element and gathers its URIs and attributes inline.
            if (_NMsUExtClnt instanceof Element) {
                context.childAsBody((JAXBObject)_NMsUExtClnt, "NMsUExtClnt");
            } else {
                context.startElement("", "nMsUExtClnt");
                context.childAsURIs((JAXBObject)_NMsUExtClnt, "NMsUExtClnt");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_NMsUExtClnt, "NMsUExtClnt");
                context.endAttributes();
                context.childAsBody((JAXBObject)_NMsUExtClnt, "NMsUExtClnt");
                context.endElement();
            }
        } else
        if (_NMsUExtClnt == null && _GmlcRestr != null && _LcsClntAddr == null) {
            // Same two cases as the nMsUExtClnt branch, using the gmlcRestr element name.
            if (_GmlcRestr instanceof Element) {
                context.childAsBody((JAXBObject)_GmlcRestr, "GmlcRestr");
            } else {
                context.startElement("", "gmlcRestr");
                context.childAsURIs((JAXBObject)_GmlcRestr, "GmlcRestr");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GmlcRestr, "GmlcRestr");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GmlcRestr, "GmlcRestr");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element child contributes attributes at this phase; plain text, and non-Element
     * children, have their attributes written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_NMsUExtClnt == null && _GmlcRestr == null && _LcsClntAddr != null)
            ;
        else
        if (_NMsUExtClnt != null && _GmlcRestr == null && _LcsClntAddr == null) {
            if (_NMsUExtClnt instanceof Element)
                context.childAsAttributes((JAXBObject)_NMsUExtClnt, "NMsUExtClnt");
        } else
        if (_NMsUExtClnt == null && _GmlcRestr != null && _LcsClntAddr == null) {
            if (_GmlcRestr instanceof Element)
                context.childAsAttributes((JAXBObject)_GmlcRestr, "GmlcRestr");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded here only for a single set child
     * that is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_NMsUExtClnt == null && _GmlcRestr == null && _LcsClntAddr != null)
            ;
        else
        if (_NMsUExtClnt != null && _GmlcRestr == null && _LcsClntAddr == null) {
            if (_NMsUExtClnt instanceof Element)
                context.childAsURIs((JAXBObject)_NMsUExtClnt, "NMsUExtClnt");
        } else
        if (_NMsUExtClnt == null && _GmlcRestr != null && _LcsClntAddr == null && (_GmlcRestr instanceof Element))
            context.childAsURIs((JAXBObject)_GmlcRestr, "GmlcRestr");
    }

    /**
     * Resolves the interface class once through class$ and returns the cached value on later
     * calls.
     */
    public Class getPrimaryInterface()
    {
        if (lcsClientCndTypeClass == null) {
          lcsClientCndTypeClass = class$("com.siemens.mitc.hlri.binding.LCSCLIENTCndType");
        }
        return lcsClientCndTypeClass;

    }

    /**
     * The grammar is cached in the static field, but each call wraps it in a new
     * REDocumentDeclaration, so validators do not share verification state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public LCSCLIENTCndTypeImpl()
    {
    }

    /**
     * Runs at class load; if JAXBVersion cannot be found, class$ throws and loading this class
     * fails.
     */
    static 
    {
        if (jaxbVersionClass == null) {
          jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;

    }

    /**
     * Parse-event state machine. Its states: 0 is the start, 4 is inside lcsClntAddr waiting for
     * text and 5 is after that text. 2 and 6 are inside an nMsUExtClnt or gmlcRestr wrapper, 3 and
     * 7 are after the wrapper's child, and 1 is done, where every event is handed back to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets the unmarshalling runtime reach the object being filled in, which is the enclosing
         * instance.
         */
        public Object owner() {
          return LCSCLIENTCndTypeImpl.this;
        }

        /**
         * Matches the element name against what the current state allows; anything unmatched falls
         * through to the base handler after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
            case 0: 
                // The names are compared with ==, which checks reference identity, so matching
                // depends on the parser passing the same String instances as these literals. Equal
                // but distinct strings would not match.
                if ("lcsClntAddr" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                if ("nMsUExtClnt" == ___local && "" == ___uri) {
                    // The whole nMsUExtClnt element is handed to a spawned NMsUExtClntImpl
                    // handler; the 1 passed here is the state this handler resumes in, so the next
                    // event returns control to the parent.
                    _NMsUExtClnt = (NMsUExtClntImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntImplClass), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("nMsUExtClnt" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
                }
                if ("gmlcRestr" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrImplClass), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("gmlcRestr" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return;
                }
                // No alternative matched at the start; the base handler gets the event.
                break;

            case 4: 
            default:
                break;

            case 1: 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            // Inside an nMsUExtClnt wrapper, each listed child name spawns an NMsUExtClntTypeImpl
            // handler and resumes in state 3 to wait for the wrapper's end tag.
            case 2: 
                if ("notifyfLocAllow" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("notifyfLocAllow" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("notifyAndVerifyLcAllwNoRsp" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("notifyAndVerifyLcAllwNoRsp" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("notifyAndVerifyLcNoAllwNoRsp" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("notifyAndVerifyLcNoAllwNoRsp" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("locAllow" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("locAllow" == ___local && "" == ___uri) {
                    _NMsUExtClnt = (NMsUExtClntTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass == null ? (LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl")) : LCSCLIENTCndTypeImpl.nMsUExtClntTypeImplClass), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            // Inside a gmlcRestr wrapper, each listed child name spawns a GmlcRestrTypeImpl
            // handler and resumes in state 7.
            case 6: 
                if ("identGMLC" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("identGMLC" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("anyGMLCHome" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("anyGMLCHome" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("anyGMLCAny" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("anyGMLCAny" == ___local && "" == ___uri) {
                    _GmlcRestr = (GmlcRestrTypeImpl)spawnChildFromEnterElement((LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass == null ? (LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass = LCSCLIENTCndTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl")) : LCSCLIENTCndTypeImpl.gmlcRestrTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            // Reached for any state or name not handled above.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened in an earlier state, pops the attributes pushed on entry, and
         * moves to state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 5: 
                // fall through

            case 3: 
                // States 5 and 3 share this test and differ only in the expected name. Example:
                // state 5 expects the end of lcsClntAddr after its text, while state 3 expects the
                // end of nMsUExtClnt after its child.
                if ((state == 5 ? "lcsClntAddr" : "nMsUExtClnt") == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;

            // After a gmlcRestr child, only the wrapper's end tag completes the element.
            case 7: 
                if ("gmlcRestr" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;

            case 4: 
            default:
                break;

            // Once complete, this element is closed and the end tag belongs to the parent.
            case 1: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element's own states accept no attributes; outside state 1 the base handler deals
         * with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            case 1: 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same hand-off rule as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            case 1: 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts only in states 1 and 4; a RuntimeException during handling is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                case 1: 
                    revertToParentFromText(value);
                    return;

                // Stores the text as the address and moves to 5, so the next event must be the
                // lcsClntAddr end tag.
                case 4: 
                    eatText1(value);
                    state = 5;
                    break;

                // Text in any other state is ignored without error and without calling the base
                // handler.
                default:
                    break;
                }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LcsClntAddr = value;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler begin mid-element by starting in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Starts in the base class's initial state, 0, which the switches treat as the start of
         * the choice.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }
    }

}
