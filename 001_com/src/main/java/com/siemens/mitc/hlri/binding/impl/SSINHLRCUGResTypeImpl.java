/*
 * Holds a cugId, an optional IntraCugRest value, dataNetCode and intlockCode strings and a list of
 * CUGBSVGRes children, and converts them to and from XML through the JAXB runtime. serializeBody
 * writes the children in a fixed order (cugId, intraCugRest, dataNetCode, intlockCode, then the
 * CUGBSVGRes items), and serializeURIs and serializeAttributes forward work only for children that
 * are themselves Element instances. The inner Unmarshaller reads that same order back as a state
 * machine over SAX events. It stores element text straight into the fields and hands nested
 * content to spawned child handlers. Accessors, serializer and unmarshaller all share the same
 * protected fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IntraCugRestType;
import com.siemens.mitc.hlri.binding.SSINHLRCUGResType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validation; an instance starts with every field null.
 */
public class SSINHLRCUGResTypeImpl implements SSINHLRCUGResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _IntlockCode;
    /**
     * Left null until _getCUGBSVGRes first runs; the serialize methods test for null instead of
     * calling the getter, so writing an object never allocates the list.
     */
    protected ListImpl _CUGBSVGRes;
    protected String _DataNetCode;
    protected IntraCugRestType _IntraCugRest;
    protected String _CugId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Deserialized grammar, built lazily by createRawValidator and then shared by every instance
     * through this static field.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the public interface by name through loadClass, the same lookup getPrimaryInterface
     * performs.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.siemens.mitc.hlri.binding.SSINHLRCUGResType");
    }

    public String getIntlockCode() {
        return _IntlockCode;
    }

    public void setIntlockCode(String value) {
        _IntlockCode = value;
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so adds
     * from the unmarshaller and from callers land in one list.
     */
    protected ListImpl _getCUGBSVGRes() {
        if (_CUGBSVGRes == null) {
            _CUGBSVGRes = new ListImpl(new ArrayList());
        }
        return _CUGBSVGRes;
    }

    /**
     * Returns the live list rather than a copy, so callers fill it directly; serializeBody casts
     * every item to JAXBObject, and an item of another type would make it throw
     * ClassCastException.
     */
    public List getCUGBSVGRes() {
        return _getCUGBSVGRes();
    }

    public String getDataNetCode() {
        return _DataNetCode;
    }

    public void setDataNetCode(String value) {
        _DataNetCode = value;
    }

    public IntraCugRestType getIntraCugRest() {
        return _IntraCugRest;
    }

    public void setIntraCugRest(IntraCugRestType value) {
        _IntraCugRest = ((IntraCugRestType) value);
    }

    public String getCugId() {
        return _CugId;
    }

    public void setCugId(String value) {
        _CugId = value;
    }

    /**
     * Gives the runtime a handler bound to this instance, so parsed values are written into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRCUGResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order the Unmarshaller expects to read it back; a null field
     * produces no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        // The length is read once before the loop; with a null list it is 0 and the loop below is
        // skipped.
        len_0 = ((_CUGBSVGRes) == null ? 0 :_CUGBSVGRes.size());
        if (_CugId!= null) {
            context.startElement("", "cugId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CugId, "CugId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IntraCugRest!= null) {
            // An Element child writes its own start and end tags through childAsBody, so only a
            // non-element value needs the intraCugRest wrapper written here, with its URIs,
            // attributes and body emitted in that order between the wrapper calls.
            if (_IntraCugRest instanceof Element) {
                context.childAsBody(((JAXBObject)_IntraCugRest), "IntraCugRest");
            } else {
                context.startElement("", "intraCugRest");
                context.childAsURIs(((JAXBObject)_IntraCugRest), "IntraCugRest");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_IntraCugRest), "IntraCugRest");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_IntraCugRest), "IntraCugRest");
                context.endElement();
            }
        }
        if (_DataNetCode!= null) {
            context.startElement("", "dataNetCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataNetCode, "DataNetCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IntlockCode!= null) {
            context.startElement("", "intlockCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IntlockCode, "IntlockCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Walks the list by index until idx_0 reaches len_0; each branch advances idx_0 by exactly
        // one, so the loop visits every item once.
        while (idx_0 != len_0) {
            if (_CUGBSVGRes.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _CUGBSVGRes.get(idx_0++)), "CUGBSVGRes");
            } else {
                context.startElement("", "CUGBSVGRes");
                // idx_2 and idx_3 are copies, so the URI and attribute calls read the same item
                // without moving idx_0; only the final childAsBody advances it. Example with two
                // items, the first an Element: index 0 goes through childAsBody and idx_0 becomes
                // 1, index 1 gets a wrapper, and its childAsBody sets idx_0 to 2, which equals
                // len_0.
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject) _CUGBSVGRes.get(idx_2++)), "CUGBSVGRes");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject) _CUGBSVGRes.get(idx_3++)), "CUGBSVGRes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CUGBSVGRes.get(idx_0++)), "CUGBSVGRes");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attribute output only for children that are Element instances; non-element children
     * have their attributes written inside their wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_CUGBSVGRes) == null ? 0 :_CUGBSVGRes.size());
        if ((_IntraCugRest!= null)&&(_IntraCugRest instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_IntraCugRest), "IntraCugRest");
        }
        while (idx_0 != len_0) {
            if (_CUGBSVGRes.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CUGBSVGRes.get(idx_0++)), "CUGBSVGRes");
            } else {
                // Non-element items are skipped here, but the index must still move forward or the
                // loop would never end.
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children report namespace URIs at this level, and
     * the rest are handled inside their wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_CUGBSVGRes) == null ? 0 :_CUGBSVGRes.size());
        if ((_IntraCugRest!= null)&&(_IntraCugRest instanceof Element)) {
            context.childAsURIs(((JAXBObject)_IntraCugRest), "IntraCugRest");
        }
        while (idx_0 != len_0) {
            if (_CUGBSVGRes.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CUGBSVGRes.get(idx_0++)), "CUGBSVGRes");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return loadClass("com.siemens.mitc.hlri.binding.SSINHLRCUGResType");
    }

    /**
     * Builds the validator declaration from the cached grammar; the grammar is deserialized on the
     * first call only, but a new REDocumentDeclaration is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Unmarshals this type's content as a state machine driven by SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler in state 0, which expects the optional cugId element first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a parent handler resume this object at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SSINHLRCUGResTypeImpl instance.
         */
        public Object owner() {
            return SSINHLRCUGResTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or moves past an optional element
         * by changing state and looping again. The == tests compare references, so they match only
         * when the caller passes interned strings; literals are interned by the language. A tag
         * that reaches break falls through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("cugId" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // cugId is optional: any other tag skips ahead to state 3 and is retried
                        // there against intraCugRest.
                        state = 3;
                        continue OUTER;
                    // Example: input starting with a CUGBSVGRes tag passes state 0, then 3, 6 and
                    // 9 without a match and is consumed in state 12.
                    case  3 :
                        if ((("intraCugRest" == ___local)&&("" == ___uri))) {
                            // The spawned child parses the whole intraCugRest element, and control
                            // comes back to this handler in state 6.
                            _IntraCugRest = ((IntraCugRestImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("intraCugRest" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    // State 4 is inside an intraCugRest wrapper; any of the three listed tags
                    // starts an IntraCugRestTypeImpl child that returns in state 5, where the
                    // wrapper's end tag is expected.
                    case  4 :
                        if ((("noRestric" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noRestric" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("incallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("incallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("outcallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("outcallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break OUTER;
                    case  6 :
                        if ((("dataNetCode" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    case  9 :
                        if ((("intlockCode" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue OUTER;
                    // State 12 is not optional: no state change follows a miss, so the first
                    // CUGBSVGRes element must appear here or the tag goes to the base class.
                    case  12 :
                        if ((("CUGBSVGRes" == ___local)&&("" == ___uri))) {
                            // Each CUGBSVGRes child is appended to the list and resumes in state
                            // 13, so a sequence of them keeps growing the same list.
                            _getCUGBSVGRes().add(((CUGBSVGResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGResImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CUGBSVGRes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break OUTER;
                    // State 13 follows at least one CUGBSVGRes; a further one is added again, and
                    // anything else ends this object's content and passes the event back to the
                    // parent handler.
                    case  13 :
                        if ((("CUGBSVGRes" == ___local)&&("" == ___uri))) {
                            _getCUGBSVGRes().add(((CUGBSVGResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGResImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CUGBSVGRes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a CUGBSVGRes wrapper, whatever start tag arrives begins a
                    // CUGBSVGResTypeImpl child that returns in state 15 to wait for the wrapper's
                    // end tag.
                    case  14 :
                        if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                            _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                            _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            // Reached only after break, meaning no case accepted this start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the simple elements in states 2, 8 and 11 and the wrappers in states 5
         * and 15, popping the attributes pushed when each was entered; optional states skip
         * forward as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    // State 2 follows the cugId text, so only the matching end tag is accepted
                    // before moving on to state 3.
                    case  2 :
                        if ((("cugId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  5 :
                        if ((("intraCugRest" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  8 :
                        if ((("dataNetCode" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if ((("intlockCode" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break OUTER;
                    // An end tag in state 13 belongs to an enclosing element, so this object is
                    // finished and the event is replayed on the parent.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // An end tag right after a CUGBSVGRes wrapper opens means its content is
                        // empty; a CUGBSVGResTypeImpl child is still created from that event.
                        _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // Closing a CUGBSVGRes wrapper returns to state 13 so that another item or the
                    // parent's next event can follow.
                    case  15 :
                        if ((("CUGBSVGRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break OUTER;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own: optional states skip forward, state 13 hands
         * the attribute to the parent, and state 14 gives it to a new CUGBSVGResTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // States with no case, such as 1 or 12, send the attribute to the base class
                    // handler.
                    default:
                        break OUTER;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 7 and 10 becomes cugId, dataNetCode and intlockCode, moving on to the
         * state that expects the matching end tag. Any RuntimeException raised along the way is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue OUTER;
                        // Example: for the input cugId element holding 5, state 1 stores the
                        // string 5 in _CugId and moves to state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue OUTER;
                        case  6 :
                            state = 9;
                            continue OUTER;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue OUTER;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        // Text after the last CUGBSVGRes belongs to the parent, so it is replayed
                        // there.
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            _getCUGBSVGRes().add(((CUGBSVGResTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl.class), 15, value)));
                            return ;
                    }
                    // Text in a state with no case, such as 2 or 12, is dropped: the loop exits
                    // and no base handler is called.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no trimming or conversion; eatText2 and eatText3 do the
         * same for intlockCode and dataNetCode.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _CugId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _IntlockCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _DataNetCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
