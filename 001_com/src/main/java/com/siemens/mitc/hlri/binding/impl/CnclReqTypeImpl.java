/*
 * Holds the content of one CnclReqType XML element and converts it to and from XML for the JAXB
 * runtime. Setters and getters fill the fields directly, while the Unmarshaller inner class fills
 * the same fields from SAX events by walking a numbered state machine in strict child-element
 * order. Serialization runs in three passes, serializeURIs, serializeAttributes and serializeBody,
 * and all three apply the same choice between errObject and ok plus warnObj so they visit the same
 * children. createRawValidator supplies an MSV grammar, cached in a static field, for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CnclReqType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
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
 * Implements the bound interface plus the runtime hooks for marshalling, unmarshalling and
 * validation; all state lives in the protected fields below, which the inner Unmarshaller writes
 * directly.
 */
public class CnclReqTypeImpl implements CnclReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _CnclExtProvId;
    protected String _Descript;
    /**
     * Branch of the content choice that is the alternative to _ErrObject; when set, serialization
     * also writes the warnObj list after it.
     */
    protected AnyType _Ok;
    /**
     * Created lazily by _getWarnObj, so null and empty both count as zero items during
     * serialization.
     */
    protected ListImpl _WarnObj;
    protected String _ExtUsrId;
    protected String _CnclExtUsrId;
    /**
     * Written only when the warnObj list is empty and _Ok is null; otherwise serialization leaves
     * it out.
     */
    protected ErrObjectType _ErrObject;
    protected String _TaskId;
    /**
     * Links this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Gives the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CnclReqType.class;
    }

    public String getCnclExtProvId() {
        return _CnclExtProvId;
    }

    public void setCnclExtProvId(String value) {
        _CnclExtProvId = value;
    }

    public String getDescript() {
        return _Descript;
    }

    public void setDescript(String value) {
        _Descript = value;
    }

    public AnyType getOk() {
        return _Ok;
    }

    public void setOk(AnyType value) {
        _Ok = value;
    }

    /**
     * Creates the backing list on first use, so callers never receive null; the same list object
     * is kept in the field and returned on every later call.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the list held in _WarnObj, so items added through it are the ones serializeBody
     * writes.
     */
    public List getWarnObj() {
        return _getWarnObj();
    }

    public String getExtUsrId() {
        return _ExtUsrId;
    }

    public void setExtUsrId(String value) {
        _ExtUsrId = value;
    }

    public String getCnclExtUsrId() {
        return _CnclExtUsrId;
    }

    public void setCnclExtUsrId(String value) {
        _CnclExtUsrId = value;
    }

    public ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(ErrObjectType value) {
        _ErrObject = value;
    }

    public String getTaskId() {
        return _TaskId;
    }

    public void setTaskId(String value) {
        _TaskId = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, and that handler starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CnclReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: taskId, then the errObject or ok plus warnObj
     * branch, then the optional descript, then extUsrId, cnclExtUsrId and cnclExtProvId. Each
     * wrapper follows the serializer's order: start element, namespace declarations, attributes,
     * then body and end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Loop cursor and bound for the warnObj items; the bound is taken once here, so the item
        // count is fixed for this call.
        int ____jaxb__idx = 0;
        int ____jaxb__len = ((_WarnObj == null)?0:_WarnObj.size());
        context.startElement("", "taskId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Print conversion failures go to Util.handlePrintConversionException rather than
            // leaving this method, and the serializer still closes the element afterwards.
            context.text(_TaskId, "TaskId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Selects the errObject branch only when warnObj is empty and ok is null. Example:
        // ErrObject set, one warning, Ok null gives size 1, so this test fails; the next test also
        // fails because ErrObject is not null, and neither branch is written.
        if (_ErrObject!= null &&((_WarnObj == null)?0:_WarnObj.size()) == 0 && _Ok == null) {
            // A child that is itself an Element writes its own tag, so only its body is requested
            // here; other children get an errObject wrapper built by this method.
            if (_ErrObject instanceof Element) {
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
        // Second branch of the choice: ok first, then every warnObj item. Example: Ok set,
        // ErrObject null, two warnings gives ok, warnObj, warnObj.
        if (_ErrObject == null && _Ok!= null) {
            if (_Ok instanceof Element) {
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
            // Walks indexes 0 to ____jaxb__len - 1, treating each item the same way as ok: Element
            // items write only their body, and other items are wrapped in warnObj.
            for (; (____jaxb__idx!= ____jaxb__len); ____jaxb__idx += 1) {
                if ((_WarnObj.get(____jaxb__idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject)_WarnObj.get(____jaxb__idx)), "WarnObj");
                } else {
                    context.startElement("", "warnObj");
                    context.childAsURIs(((JAXBObject)_WarnObj.get(____jaxb__idx)), "WarnObj");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_WarnObj.get(____jaxb__idx)), "WarnObj");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_WarnObj.get(____jaxb__idx)), "WarnObj");
                    context.endElement();
                }
            }
        }
        }
        // descript is the only text child that is skipped when its field is null; the other text
        // children are always written.
        if (_Descript!= null) {
            context.startElement("", "descript");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Descript, "Descript");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // extUsrId, cnclExtUsrId and cnclExtProvId are written in this order without null checks,
        // which matches the order the Unmarshaller expects.
        context.startElement("", "extUsrId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExtUsrId, "ExtUsrId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cnclExtUsrId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CnclExtUsrId, "CnclExtUsrId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cnclExtProvId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CnclExtProvId, "CnclExtProvId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Repeats the branch choice of serializeBody but only forwards attribute output for Element
     * children, because non-Element children emit their attributes inside the wrapper that
     * serializeBody starts.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx = 0;
        int ____jaxb__len = ((_WarnObj == null)?0:_WarnObj.size());
        // Must stay in step with the condition in serializeBody, or attributes would be emitted
        // for a child whose body is not written.
        if (_ErrObject!= null &&((_WarnObj == null)?0:_WarnObj.size()) == 0 && _Ok == null) {
            if (_ErrObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
        if (_ErrObject == null && _Ok!= null) {
            if (_Ok instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Ok), "Ok");
            }
            for (; (____jaxb__idx!= ____jaxb__len); ____jaxb__idx += 1) {
                if ((_WarnObj.get(____jaxb__idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)_WarnObj.get(____jaxb__idx)), "WarnObj");
                }
            }
        }
        }
    }

    /**
     * Namespace pass that mirrors serializeAttributes: the same branch choice, and only Element
     * children are asked for their URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx = 0;
        int ____jaxb__len = ((_WarnObj == null)?0:_WarnObj.size());
        // Must use the same condition as serializeBody and serializeAttributes so all three passes
        // agree on which children exist.
        if (_ErrObject!= null &&((_WarnObj == null)?0:_WarnObj.size()) == 0 && _Ok == null) {
            if (_ErrObject instanceof Element) {
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
        if (_ErrObject == null && _Ok!= null) {
            if (_Ok instanceof Element) {
                context.childAsURIs(((JAXBObject) _Ok), "Ok");
            }
            for (; (____jaxb__idx!= ____jaxb__len); ____jaxb__idx += 1) {
                if ((_WarnObj.get(____jaxb__idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject)_WarnObj.get(____jaxb__idx)), "WarnObj");
                }
            }
        }
        }
    }

    public Class getPrimaryInterface() {
        return (CnclReqType.class);
    }

    /**
     * Deserializes the grammar on the first call and reuses it afterwards; every call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is handed to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is assigned after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return (CnclReqTypeImpl.this);
        }

        /**
         * Expected order of starts: taskId in state 0, errObject or ok in state 3, any warnObj and
         * an optional descript in states 21 and 4, then extUsrId in state 9, cnclExtUsrId in state
         * 12 and cnclExtProvId in state 15. A break hands the event to the base handler, and a
         * continue replays it in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Each simple text child follows the same cycle: push attributes on start,
                    // store text in the next state, then pop on the matching end and move to the
                    // following child's state.
                    case  12 :
                        if (("cnclExtUsrId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("errId" == ___local)&&("" == ___uri)) {
                            // The spawned child parses errId and the rest of its content, then
                            // control returns here in state 20.
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl.class), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // Any start element in this state is handed to an AnyTypeImpl child without a
                    // name check, and parsing resumes in state 23.
                    case  22 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 23, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15 :
                        if (("cnclExtProvId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Start state: the element must begin with taskId, otherwise the event goes to
                    // the base handler.
                    case  0 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // State after ok: a warnObj start spawns a WarnObjImpl that returns to state
                    // 4, and anything else moves to state 4 and is checked again there.
                    case  21 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        // warnObj is optional here, so a different element falls through to state
                        // 4 instead of failing.
                        state = 4;
                        continue;
                    // State after taskId: only errObject or ok may start the choice; errObject
                    // resumes at state 4 and ok at state 21.
                    case  3 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            _Ok = ((OkImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OkImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // Accepts any number of warnObj items, each returning to this state, then an
                    // optional descript; anything else skips to state 9, where extUsrId is
                    // required.
                    case  4 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 18 means all children have been read, so the event belongs to the
                    // parent handler and control passes back to it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached only through a break, so unmatched events in any state go to the base
                // handler exactly once.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Matches each end tag with the state set by its text and pops the attributes pushed at
         * the start. States 21 and 4 skip optional content with continue so the end of this
         * element can reach state 18 and the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Closing taskId leads to the choice between errObject and ok in state 3.
                    case  2 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("cnclExtUsrId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  22 :
                        // End events in state 22 also go to the AnyTypeImpl child, as the start
                        // events do.
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("cnclExtProvId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Passing through 21, then 4, then 9 lets an element with no warnObj or
                    // descript close without extra events.
                    case  21 :
                        state = 4;
                        continue;
                    // Closing errObject leads back to state 4, so warnObj items and descript may
                    // follow.
                    case  20 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only move through the optional states, go to the AnyTypeImpl child in
         * state 22, or are passed to the parent in state 18; all others reach the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  22 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute state by state so attribute start and end events reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  22 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 7, 10, 13 and 16 is stored by the eatText helpers and moves to the
         * matching end state. In any state not listed, the loop ends without calling the base
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                // The try sits inside the loop, so a RuntimeException from any case is passed to
                // handleUnexpectedTextException and the loop then ends.
                try {
                    switch (state) {
                        case  22 :
                            _Ok = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 23, value));
                            return ;
                        // These continues let text after ok or the warnings move through to state
                        // 9, where it is not handled.
                        case  21 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 9;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Example: after <extUsrId> the state is 10; the text is stored in
                        // _ExtUsrId, the state becomes 11, and </extUsrId> then leads to 12.
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Stores the cnclExtProvId text as it is, with no conversion; the catch sends any
         * exception to handleParseConversionException. The other eatText helpers follow the same
         * pattern for their own fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CnclExtProvId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CnclExtUsrId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Descript = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives the taskId text from state 1, before any other field is filled.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TaskId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ExtUsrId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
