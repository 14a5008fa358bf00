/*
 * Holds a task id, optional descript, extUsrId, extProvId and progInfo strings, an error object,
 * an ok object and a list of warning objects, and converts them to and from XML through the JAXB
 * runtime helpers. serializeBody writes the content in a fixed order: taskId, then either
 * errObject or ok followed by warnObj entries, then the four optional text elements. serializeURIs
 * and serializeAttributes repeat the same choice so that children that are themselves Elements add
 * namespaces and attributes to the enclosing tag. The inner Unmarshaller is a state machine driven
 * by SAX callbacks that reads that same order back, storing text in the string fields and spawning
 * child handlers for the object fields. Validation uses a grammar deserialized once and cached in
 * a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.GetProgType;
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
 * Each getter returns the raw field and each setter accepts null; a null optional string makes
 * serializeBody skip that element.
 */
public class GetProgTypeImpl implements GetProgType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Descript;
    protected AnyType _Ok;
    /**
     * Stays null until _getWarnObj is first called; the serializers treat null as an empty list
     * and do not create it.
     */
    protected ListImpl _WarnObj;
    protected String _ExtUsrId;
    protected String _ExtProvId;
    protected ErrObjectType _ErrObject;
    protected String _ProgInfo;
    protected String _TaskId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances, built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Holds the loaded interface class; null until PRIMARY_INTERFACE_CLASS first runs.
     */
    private static Class getProgTypeClass;

    /**
     * Loads the interface by name on first use and returns the stored Class on later calls; a
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (getProgTypeClass == null) {
            getProgTypeClass = (loadClass("com.siemens.mitc.hlri.binding.GetProgType"));
        }
        return getProgTypeClass;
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
     * Creates the backing list on demand, so getWarnObj and the unmarshaller both add to one
     * instance; repeated calls return the same object.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the list held in _WarnObj, creating it if needed; there is no setter, so callers add
     * warnings through this list.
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

    public String getExtProvId() {
        return _ExtProvId;
    }

    public void setExtProvId(String value) {
        _ExtProvId = value;
    }

    public ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(ErrObjectType value) {
        _ErrObject = value;
    }

    public String getProgInfo() {
        return _ProgInfo;
    }

    public void setProgInfo(String value) {
        _ProgInfo = value;
    }

    public String getTaskId() {
        return _TaskId;
    }

    public void setTaskId(String value) {
        _TaskId = value;
    }

    /**
     * Returns the state machine below bound to this instance, which writes parsed values straight
     * into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetProgTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content in schema order. taskId is always emitted, even when _TaskId is null;
     * the object part is then picked from which of _ErrObject, _Ok and _WarnObj are set, and the
     * four optional strings follow only when non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // size2 is fixed before the loop, so the warnObj loop walks exactly the entries present at
        // this point.
        final int size2 = ((_WarnObj == null)? 0 :_WarnObj.size());
        int idx2 = 0;
        context.startElement("", "taskId");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException instead of leaving
        // the try; if that call returns, endElement still closes taskId.
        try {
            context.text(_TaskId, "TaskId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The error branch runs only when an error object is set, no warnings exist and _Ok is
        // null. The ok branch needs _ErrObject null and _Ok set; when neither holds, for example
        // both null, no errObject, ok or warnObj element is written.
        if (_ErrObject!= null &&((_WarnObj == null)? 0 :_WarnObj.size()) == 0 && _Ok == null) {
            // A value that is itself an Element writes its own tag, so only its body is requested.
            // Any other value gets an errObject wrapper here, with its namespaces and attributes
            // added before endNamespaceDecls and endAttributes close those phases.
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
            // In this branch ok is written first, then every warnObj entry, so warnings only ever
            // appear after ok.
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
                // Each pass handles one entry: idx2 advances only on the childAsBody call, and
                // idx_2 and idx_3 are throwaway copies so the URI and attribute calls read the
                // same entry. With two entries the loop handles index 0, then 1, and stops when
                // idx2 reaches size2 of 2.
                while (idx2!= size2) {
                    if (_WarnObj.get(idx2) instanceof Element) {
                        context.childAsBody(((JAXBObject) _WarnObj.get(idx2 ++)), "WarnObj");
                    } else {
                        // A non-Element entry gets a warnObj wrapper, and its URIs, attributes and
                        // body all come from the same entry.
                        context.startElement("", "warnObj");
                        int idx_2 = idx2;
                        context.childAsURIs(((JAXBObject) _WarnObj.get(idx_2 ++)), "WarnObj");
                        context.endNamespaceDecls();
                        int idx_3 = idx2;
                        context.childAsAttributes(((JAXBObject) _WarnObj.get(idx_3 ++)), "WarnObj");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _WarnObj.get(idx2 ++)), "WarnObj");
                        context.endElement();
                    }
                }
            }
        }
        // The optional text elements follow in the fixed order descript, extUsrId, extProvId,
        // progInfo, which is the order the unmarshaller expects.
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
        if (_ExtUsrId!= null) {
            context.startElement("", "extUsrId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExtUsrId, "ExtUsrId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExtProvId!= null) {
            context.startElement("", "extProvId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExtProvId, "ExtProvId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgInfo!= null) {
            context.startElement("", "progInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgInfo, "ProgInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds attributes to the enclosing start tag. It repeats the choice made in serializeBody so
     * the same children are visited; only Element children add attributes here, because other
     * children get theirs inside their own wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // size0 and idx0 play the same role as size2 and idx2 in serializeBody.
        final int size0 = ((_WarnObj == null)? 0 :_WarnObj.size());
        int idx0 = 0;
        if (_ErrObject!= null &&((_WarnObj == null)? 0 :_WarnObj.size()) == 0 && _Ok == null) {
            if (_ErrObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
            if (_ErrObject == null && _Ok!= null) {
                if (_Ok instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                }
                // Non-Element entries are stepped over by adding one to idx0, so the loop still
                // ends at size0.
                while (idx0!= size0) {
                    if (_WarnObj.get(idx0) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _WarnObj.get(idx0 ++)), "WarnObj");
                    } else {
                        idx0 += 1;
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs for the enclosing tag, using the same branch logic as
     * serializeAttributes; children with a wrapper tag declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int size1 = ((_WarnObj == null)? 0 :_WarnObj.size());
        int idx1 = 0;
        if (_ErrObject!= null &&((_WarnObj == null)? 0 :_WarnObj.size()) == 0 && _Ok == null) {
            if (_ErrObject instanceof Element) {
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
            if (_ErrObject == null && _Ok!= null) {
                if (_Ok instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                }
                while (idx1!= size1) {
                    if (_WarnObj.get(idx1) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _WarnObj.get(idx1 ++)), "WarnObj");
                    } else {
                        idx1 += 1;
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar once and stores it in the static field; each call still wraps it in a new
     * REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("") +(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
     * the original message.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state as the superclass sets it; enterElement treats state 0 as waiting for the
         * taskId start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int initialState) {
            this(context);
            state = initialState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return GetProgTypeImpl.this;
        }

        /**
         * Dispatches a start tag by current state. A match records the next state and returns. A
         * continue skips an optional element that is absent and retries the same tag in the next
         * state. A break falls through to the superclass. Example: after ok, a descript tag in
         * state 4 moves to 5, matches descript there and goes to 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped by the taskId end tag in state
                            // 2, keeping the context stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            // The errObject element is parsed by a spawned ErrObjectImpl handler
                            // with 5 as the follow-on state, from which warnObj or a later
                            // optional element may come.
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((ErrObjectImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            // An ok element is parsed by a spawned OkImpl handler with 4 as the
                            // follow-on state, from which warnObj entries may follow.
                            _Ok = ((OkImpl) spawnChildFromEnterElement((OkImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case 4:
                        // States 4 and 5 accept any number of warnObj entries, each spawned child
                        // resuming at 5; in state 4 any other tag first moves on to 5.
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 5;
                        continue;
                    case 5:
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // A descript tag makes state 6 read its text next.
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // Neither warnObj nor descript matched, so the same tag is tried against
                        // extUsrId.
                        state = 8;
                        continue;
                    case 8:
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // extUsrId is absent, so the tag is tried against extProvId.
                        state = 11;
                        continue;
                    case 11:
                        if (("extProvId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // extProvId is absent, so the tag is tried against progInfo.
                        state = 14;
                        continue;
                    case 14:
                        if (("progInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case 17:
                        // All children of this element are done, so the tag belongs to the parent
                        // and the same event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 18:
                        // Inside a warnObj wrapper, a warnId tag starts a WarnObjTypeImpl child
                        // that resumes at 19, where the warnObj end tag is awaited.
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((WarnObjTypeImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 20:
                        // Inside an errObject wrapper, errId starts an ErrObjectTypeImpl child
                        // that resumes at 21.
                        if (("errId" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((ErrObjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 22:
                        // Any start tag in state 22 becomes content of an AnyTypeImpl stored in
                        // _Ok, which resumes at 23.
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Tags not accepted in the current state go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches end tags against the state reached after an element's text. The optional states
         * 4, 5, 8, 11 and 14 fall forward until the tag fits, and state 17 passes the end of this
         * element to the parent. State 3 has no case, so an end tag after taskId but before
         * errObject or ok goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 2:
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when taskId started.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 4:
                        // An end tag after ok with no warnings steps through the optional states
                        // down to 17 and is handed to the parent.
                        state = 5;
                        continue;
                    case 5:
                        state = 8;
                        continue;
                    case 7:
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 8:
                        state = 11;
                        continue;
                    case 10:
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 11:
                        state = 14;
                        continue;
                    case 13:
                        if (("extProvId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case 14:
                        state = 17;
                        continue;
                    case 16:
                        if (("progInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case 17:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 19:
                        // The end of a warnObj wrapper returns to 5, so more warnObj entries or
                        // later elements can follow.
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case 21:
                        // The end of an errObject wrapper also resumes at 5.
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case 22:
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case 23:
                        // The end of the ok wrapper moves to 4, allowing warnObj entries next.
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element declares no attributes of its own. An attribute event only advances through
         * the optional states to 17 and is then passed to the parent; in state 22 it starts the
         * AnyTypeImpl child instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 8;
                        continue;
                    case 8:
                        state = 11;
                        continue;
                    case 11:
                        state = 14;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    case 17:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 22:
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same fall-through to 17 and
         * the same state 22 case.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 8;
                        continue;
                    case 8:
                        state = 11;
                        continue;
                    case 11:
                        state = 14;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    case 17:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 22:
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text fills the pending string field in states 1, 6, 9, 12 and 15 and moves to that
         * element's end-tag state. In the optional states it advances until 17 hands it to the
         * parent. A RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(String text)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // taskId text is stored through eatText2; state 2 then waits for the
                            // taskId end tag.
                            eatText2(text);
                            state = 2;
                            return ;
                        case 4:
                            state = 5;
                            continue;
                        case 5:
                            state = 8;
                            continue;
                        case 6:
                            eatText1(text);
                            state = 7;
                            return ;
                        case 8:
                            state = 11;
                            continue;
                        case 9:
                            eatText4(text);
                            state = 10;
                            return ;
                        case 11:
                            state = 14;
                            continue;
                        case 12:
                            eatText3(text);
                            state = 13;
                            return ;
                        case 14:
                            state = 17;
                            continue;
                        case 15:
                            eatText5(text);
                            state = 16;
                            return ;
                        case 17:
                            revertToParentFromText(text);
                            return ;
                        case 22:
                            _Ok = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 23, text));
                            return ;
                        // Text in any state without a case is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

        /**
         * Stores descript text exactly as received, with no trimming or conversion; a failure goes
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Descript = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taskId text unchanged; the eatText numbers do not follow element order.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TaskId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores extProvId text unchanged, called from state 12.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ExtProvId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores extUsrId text unchanged, called from state 9.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ExtUsrId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores progInfo text unchanged, called from state 15.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ProgInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
