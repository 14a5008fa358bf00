/*
 * Holds a result made of either an error object, or an ok value followed by zero or more warnings,
 * together with an optional result file name and comment text, and converts it to and from XML.
 * Writing is done in three passes driven by an XMLSerializer: serializeURIs, serializeAttributes
 * and serializeBody test the same conditions, so each pass visits the same children in the same
 * order. Reading is done by the inner Unmarshaller, a state machine fed SAX-style events. It
 * writes straight into the outer object's fields and hands each child element to a spawned child
 * handler, which gives control back at a chosen state. The warning list is created lazily and
 * shared by the getter, the serializers and the unmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.BatResType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data object whose fields are filled either through the setters and the live warning list,
 * or by the Unmarshaller returned from createUnmarshaller.
 */
public class BatResTypeImpl implements BatResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Serialized only when _ErrObject is null; the unmarshaller sets it when it reads an ok
     * element.
     */
    protected AnyType _Ok;
    protected String _ResFileName;
    /**
     * Stays null until _getWarnObj first runs; the serializers treat null as an empty list.
     */
    protected ListImpl _WarnObj;
    protected String _MmlComment;
    /**
     * Serialized only when _Ok is null and there are no warnings; otherwise it is silently left
     * out of the output.
     */
    protected ErrObjectType _ErrObject;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.BatResType.class;
    }

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     *     
     */
    public AnyType getOk() {
        return _Ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     *     
     */
    public void setOk(AnyType value) {
        _Ok = value;
    }

    /**
     * Gets the value of the resFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getResFileName() {
        return _ResFileName;
    }

    /**
     * Sets the value of the resFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setResFileName(String value) {
        _ResFileName = value;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller can always add to it
     * without a null check.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the live list rather than a copy, so warnings are added or removed by changing it
     * directly.
     */
    public List getWarnObj() {
        return this._getWarnObj();
    }

    /**
     * Gets the value of the mmlComment property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMmlComment() {
        return _MmlComment;
    }

    /**
     * Sets the value of the mmlComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMmlComment(String value) {
        _MmlComment = value;
    }

    /**
     * Gets the value of the errObject property.
     * 
     * @return
     *     possible object is
     *     {@link ErrObjectType}
     *     
     */
    public ErrObjectType getErrObject() {
        return _ErrObject;
    }

    /**
     * Sets the value of the errObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrObjectType}
     *     
     */
    public void setErrObject(ErrObjectType value) {
        _ErrObject = value;
    }

    /**
     * Each call gives a fresh handler that begins in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order: the error or ok branch, then resFileName, then
     * mmlComment. Children that are javax.xml.bind.Element already carry their own tag and are
     * written as body only. Other children get a wrapper element whose open tag must go through
     * URIs, namespace end, attributes and attribute end before the body, because the serializer
     * expects that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int warnIdx = 0;
        // The list length is read once here, so the warnings written are those present when
        // serialization starts.
        int warnLen = ((_WarnObj == null)? 0 :_WarnObj.size());
        // Error branch: taken only when _ErrObject is set, _WarnObj is null or empty, and _Ok is
        // null. For example, an error plus one warning matches neither this branch nor the ok
        // branch, so neither the error nor the warning is written.
        if ((_ErrObject!= null)&&((_WarnObj == null)? 0 :_WarnObj.size())== 0 && _Ok == null) {
            if (_ErrObject instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
            } else {
                context.startElement("", "errObject");
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
                context.endElement();
            }
        } else {
            // Ok branch: needs _Ok set and _ErrObject null. If both are null, no result child is
            // written at all.
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if (_Ok instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Ok), "Ok");
                } else {
                    context.startElement("", "ok");
                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Ok), "Ok");
                    context.endElement();
                }
                // Each pass of the loop advances warnIdx by exactly one. In the Element case it
                // advances in the childAsBody call; in the wrapper case it advances only in the
                // final childAsBody call.
                while (warnIdx != warnLen) {
                    if (_WarnObj.get(warnIdx) instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _WarnObj.get(warnIdx ++)), "WarnObj");
                    } else {
                        context.startElement("", "warnObj");
                        // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls
                        // read the same list entry without moving warnIdx. For example, with two
                        // warnings where only the second is an Element, the first pass reads index
                        // 0 three times and ends with warnIdx at 1; the second pass ends at 2,
                        // which equals warnLen and stops the loop.
                        int idx_1 = warnIdx;
                        context.childAsURIs(((JAXBObject) _WarnObj.get(idx_1 ++)), "WarnObj");
                        context.endNamespaceDecls();
                        int idx_2 = warnIdx;
                        context.childAsAttributes(((JAXBObject) _WarnObj.get(idx_2 ++)), "WarnObj");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _WarnObj.get(warnIdx ++)), "WarnObj");
                        context.endElement();
                    }
                }
            }
        }
        // Text children appear only when set; a null value writes no element, not an empty one.
        if (_ResFileName!= null) {
            context.startElement("", "resFileName");
            context.endNamespaceDecls();
            context.endAttributes();
            // Failures while turning the string into text are passed to the shared Util handler
            // instead of being thrown directly.
            try {
                context.text(_ResFileName, "ResFileName");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The comment is always written last, after resFileName, matching the order the
        // unmarshaller expects.
        if (_MmlComment!= null) {
            context.startElement("", "mmlComment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MmlComment, "MmlComment");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Uses the same branch test as serializeBody. Only Element children add attributes here,
     * because a wrapped child writes its attributes inside its own wrapper element during
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int warnIdx = 0;
        int warnLen = ((_WarnObj == null)? 0 :_WarnObj.size());
        if ((_ErrObject!= null)&&((_WarnObj == null)? 0 :_WarnObj.size())== 0 && _Ok == null) {
            if (_ErrObject instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if (_Ok instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                }
                while (warnIdx != warnLen) {
                    if (_WarnObj.get(warnIdx) instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _WarnObj.get(warnIdx ++)), "WarnObj");
                    } else {
                        // A non-Element warning adds nothing here, but the index must still move
                        // forward, or the loop would never end.
                        warnIdx += 1;
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes, this time collecting namespace URIs from Element children in
     * the same branch and order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int warnIdx = 0;
        int warnLen = ((_WarnObj == null)? 0 :_WarnObj.size());
        if ((_ErrObject!= null)&&((_WarnObj == null)? 0 :_WarnObj.size())== 0 && _Ok == null) {
            if (_ErrObject instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if (_Ok instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                }
                while (warnIdx != warnLen) {
                    if (_WarnObj.get(warnIdx) instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _WarnObj.get(warnIdx ++)), "WarnObj");
                    } else {
                        warnIdx += 1;
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.BatResType.class;
    }

    /**
     * Builds the grammar once and caches it in schemaFragment; every call wraps the shared grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler is tied to the BatResTypeImpl that created it and
     * assigns its fields directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume parsing part way through the content by setting the state after
         * normal setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return BatResTypeImpl.this;
        }

        /**
         * Handles a start tag. Names are compared with ==, so a tag matches only when its strings
         * are the same instances as these literals, as interned strings are. Any event that no
         * state accepts falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that moves to another state and uses continue re-checks the same event in the
            // new state. This is how optional parts are skipped without using up the event.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An errObject tag makes a child ErrObjectImpl; when it finishes, parsing
                        // resumes in state 6, where only warnings, resFileName or mmlComment can
                        // follow.
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // An ok tag makes a child OkImpl that resumes in state 3, where warnings
                        // may follow.
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            _Ok = ((OkImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OkImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 any start tag becomes the start of an AnyTypeImpl child for
                        // _Ok, which gives control back in state 2.
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Each warnObj tag adds a new WarnObjImpl child to the lazily created
                        // list.
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            ((List) _getWarnObj()).add(((WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Warnings are optional, so a tag that is not a warning is checked again
                        // from state 6.
                        state = 6;
                        continue outer;
                    case  4 :
                        if ((("warnId" == ___local)&&("" == ___uri))) {
                            ((List) _getWarnObj()).add(((WarnObjTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 accepts repeated warnObj tags and stays in state 6 after each
                        // one, so any number of warnings can follow one another.
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            ((List) _getWarnObj()).add(((WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Pushed attributes are matched by the pop in state 8 when </resFileName>
                        // arrives; state 7 then waits for its text.
                        if ((("resFileName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Neither a warning nor resFileName is here, so the next check is for the
                        // optional mmlComment.
                        state = 9;
                        continue outer;
                    case  9 :
                        if ((("mmlComment" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Past the last optional child, every later event goes to state 12.
                        state = 12;
                        continue outer;
                    case  12 :
                        // State 12 means this object's content is over, so the event goes back to
                        // the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        // State 13 expects an errId start tag and makes an ErrObjectTypeImpl child
                        // that resumes in state 14.
                        if ((("errId" == ___local)&&("" == ___uri))) {
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no case claimed the event, so the base handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. Each popAttributes here matches a pushAttributes made when the same
         * element was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // In state 1 an end tag becomes an AnyTypeImpl child for _Ok, in the same way
                    // as the start-tag case.
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing the parent right after ok, with no warnings, runs through states 3,
                    // 6 and 9 to 12 and then goes back to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        // State 5 closes a wrapped warning and goes back to state 6 so that more
                        // warnings can follow.
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        // State 8 is reached only after the resFileName text was eaten; the end
                        // tag then moves on to the optional comment.
                        if ((("resFileName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        // Closing mmlComment ends this content; whatever comes next is sent to the
                        // parent from state 12.
                        if ((("mmlComment" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // Closing errObject from state 14 resumes in state 6, the same point the
                        // ErrObjectImpl child path reaches.
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are not accepted in this content, except in state 1. Optional states
         * pass them through to state 12, which returns them to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same skip-ahead as enterAttribute, but for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 7 and 10. In the optional-part states it pushes parsing
         * forward to the parent, just like the element events do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            _Ok = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        // The text inside resFileName is stored, and the state moves to 8 to wait
                        // for the end tag.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        // The text inside mmlComment is stored, and the state moves to 11 to wait
                        // for the end tag.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            }
            catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text that
                // caused them, instead of being thrown out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the comment string as given, with no trimming or conversion; any exception goes
         * to the parse-conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MmlComment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the result file name exactly as received; any exception goes to the
         * parse-conversion handler.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ResFileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
