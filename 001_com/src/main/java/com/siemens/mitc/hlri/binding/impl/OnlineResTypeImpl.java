/*
 * Holds one online result, which is either an ok payload followed by warning objects or an error
 * object, together with an optional task id and result file name, and converts it to and from XML.
 * Callers fill the fields through the setters; the three serialize methods pick the same branch
 * from the same field tests, so the URIs, attributes and body written for one object stay in step.
 * The inner Unmarshaller receives element, attribute and text events, steps through a numbered
 * state machine, hands nested content to child handlers and writes what they build straight into
 * the enclosing object's fields. Child Class objects are loaded on first use and cached in static
 * fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.OnlineResType;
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
 * Value class for the result element; the implemented runtime interfaces are how the serializer,
 * unmarshaller and validator reach this object.
 */
public class OnlineResTypeImpl implements OnlineResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Success payload; unmarshalling stores either an OkImpl or an AnyTypeImpl here, and
     * serializing writes it only while _ErrObject is null.
     */
    protected AnyType _Ok;
    protected String _ResFileName;
    /**
     * Warning list, created lazily by _getWarnObj, so null stands for an empty list; the serialize
     * methods count a null list as size 0. Unmarshalling adds WarnObjImpl or WarnObjTypeImpl
     * entries to it.
     */
    protected ListImpl _WarnObj;
    /**
     * Failure payload; serializing writes it only when no warnings are present and _Ok is null.
     */
    protected ErrObjectType _ErrObject;
    protected String _TaskId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then kept for all instances.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches stay null until loadClass first fills them, and each is then reused on
     * every later lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class onlineResTypeClass;
    static java.lang.Class errObjectTypeImplClass;
    static java.lang.Class warnObjTypeImplClass;
    static java.lang.Class warnObjImplClass;
    static java.lang.Class errObjectImplClass;
    static java.lang.Class okImplClass;
    static java.lang.Class anyTypeImplClass;

    /**
     * Loads the OnlineResType interface once and caches it, so getPrimaryInterface does not repeat
     * the reflective lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (onlineResTypeClass == null) {
            onlineResTypeClass = loadClass("com.siemens.mitc.hlri.binding.OnlineResType");
        }
        return onlineResTypeClass;
    }

    public AnyType getOk() {
        return _Ok;
    }

    public void setOk(AnyType value) {
        _Ok = value;
    }

    public String getResFileName() {
        return _ResFileName;
    }

    public void setResFileName(String value) {
        _ResFileName = value;
    }

    /**
     * Creates the list on first access, so neither getWarnObj nor the unmarshaller ever receives
     * null.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds here show up in the
     * serialized output.
     */
    public List getWarnObj() {
        return _getWarnObj();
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OnlineResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: the ok-or-error choice comes first, then taskId and
     * then resFileName. The error branch needs _ErrObject set, zero warnings and _Ok null. The ok
     * branch needs _ErrObject null and _Ok set. If neither condition holds, for example when both
     * _ErrObject and _Ok are set, neither payload and none of the warnings are written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int i = 0;
        // The list size is read once before the loop; a null list gives 0, so the warning loop
        // does not run.
        int len = ((_WarnObj == null) ? 0 : _WarnObj.size());
        if ((_ErrObject!= null)&&(((_WarnObj == null) ? 0 : _WarnObj.size()) == 0)&&(_Ok == null)) {
            // A child that is an Element writes its own tag, so only its body is delegated. Any
            // other child is wrapped here in an unqualified errObject tag.
            if (_ErrObject instanceof Element) {
                context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
            } else {
                // The serializer needs this sequence: open the tag, let the child declare
                // namespace URIs, close declarations, let it add attributes, close attributes,
                // write its body, then close the tag.
                context.startElement("", "errObject");
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
                context.endElement();
            }
        }else if((_ErrObject== null)&&(_Ok != null)){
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
            // Warnings are written only in the ok branch and always after the ok element, in list
            // order; with len 2 the entries at index 0 and 1 each become one warnObj.
            for (; i != len; ++i) {
                if (_WarnObj.get(i) instanceof Element) {
                    context.childAsBody(((JAXBObject)_WarnObj.get(i)), "WarnObj");
                } else {
                    context.startElement("", "warnObj");
                    // idx is reset to i before each use, so the URI call and the attribute call
                    // both read entry i, the same entry the body call reads; the post-increment
                    // changes only the local copy.
                    int idx = i;
                    context.childAsURIs(((JAXBObject) _WarnObj.get(idx++)), "WarnObj");
                    context.endNamespaceDecls();
                    idx = i;
                    context.childAsAttributes(((JAXBObject) _WarnObj.get(idx++)), "WarnObj");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _WarnObj.get(i)), "WarnObj");
                    context.endElement();
                }
            }
        }
        // Both text fields are skipped when null, so an unset task id produces no empty taskId
        // element.
        if (_TaskId != null) {
            context.startElement("", "taskId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text goes to Util.handlePrintConversionException with
            // this object as its source, rather than escaping directly.
            try {
                context.text(_TaskId, "TaskId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResFileName != null) {
            context.startElement("", "resFileName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResFileName, "ResFileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Mirrors the branch tests of serializeBody. Only children that are Elements contribute
     * attributes here, because serializeBody writes only the body of those children, while
     * non-Element children add their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int i = 0;
        int len = ((_WarnObj == null) ? 0 : _WarnObj.size());
        if ((_ErrObject!= null)&&(((_WarnObj == null) ? 0 : _WarnObj.size()) == 0)&&(_Ok == null)) {
            if (_ErrObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
            }
        }else if((_ErrObject== null)&&(_Ok != null)){
            if (_Ok instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Ok), "Ok");
            }
            // Same warning order as serializeBody, so each Element warning's attributes match its
            // body.
            for (; i != len; ++i) {
                if (_WarnObj.get(i) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _WarnObj.get(i)), "WarnObj");
                }
            }
        }
    }

    /**
     * Same branch structure as serializeAttributes, but it collects namespace URIs from Element
     * children that sit directly in this object's content.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int i = 0;
        int len = ((_WarnObj == null) ? 0 : _WarnObj.size());
        if ((_ErrObject!= null)&&(((_WarnObj == null) ? 0 : _WarnObj.size()) == 0)&&(_Ok == null)) {
            if (_ErrObject instanceof Element) {
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
            }
        }else if((_ErrObject== null)&&(_Ok != null)){
            if (_Ok instanceof Element) {
                context.childAsURIs(((JAXBObject) _Ok), "Ok");
            }
            for (; i != len; ++i) {
                if (_WarnObj.get(i) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _WarnObj.get(i)), "WarnObj");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The shared grammar is deserialized only on the first call; every call still wraps it in a
     * fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so callers that fill the
     * caches declare no checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing OnlineResTypeImpl. In state 0 an errObject or ok
     * start spawns a child handler. State 10 follows ok, state 1 accepts warnObj or taskId, state
     * 6 accepts resFileName, and state 9 means this element is finished. Names are compared with
     * ==, so the local names and URIs passed in must be interned strings; an equal but distinct
     * String never matches.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the default one set by the main
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives the parsed values is the enclosing instance, not the handler.
         */
        public Object owner() {
            return OnlineResTypeImpl.this;
        }

        /**
         * The loop re-dispatches one event after a state change. For example, a taskId start in
         * state 10 moves to state 1, the loop runs again, and case 1 matches taskId, pushes the
         * attributes and sets state 4. A break out of the switch passes the event to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            do {
                switch (state) {
                    case 13:
                        if (("errId" == ___local) && ("" == ___uri)) {
                            // The child handles the errId content and returns control in state 14,
                            // where the closing errObject tag is expected.
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((errObjectTypeImplClass == null) ? (errObjectTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")) : errObjectTypeImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case 10:
                        if (("warnObj" == ___local) && ("" == ___uri)) {
                            // Each warnObj start adds a new child to the list, and control comes
                            // back in state 1, so further warnObj elements can follow.
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((warnObjImplClass == null) ? (warnObjImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")) : warnObjImplClass, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("warnObj" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        // No warning is present, so the same event is checked again against the
                        // rules for state 1.
                        state = 1;
                        continue;
                    case 0:
                        if (("errObject" == ___local) && ("" == ___uri)) {
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((errObjectImplClass == null) ? (errObjectImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")) : errObjectImplClass, 1, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("errObject" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        if (("ok" == ___local) && ("" == ___uri)) {
                            // The ok child resumes this handler in state 10, where warnings may
                            // follow.
                            _Ok = ((OkImpl) spawnChildFromEnterElement((okImplClass == null) ? (okImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OkImpl")) : okImplClass, 10, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ok" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        break;
                    case 1:
                        if (("warnObj" == ___local) && ("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((warnObjImplClass == null) ? (warnObjImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")) : warnObjImplClass, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("warnObj" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        if (("taskId" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        // Neither a warning nor a taskId here, so resFileName is tried next in
                        // state 6, and then the end of this element.
                        state = 6;
                        continue;
                    case 11:
                        // In state 11 every event starts an AnyTypeImpl child, which takes the
                        // whole ok content and returns in state 12.
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 12, ___uri, ___local, ___qname, attrs));
                        return;
                    case 6:
                        if (("resFileName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        // This element has no more content, so the event is handed back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case 2:
                        if (("warnId" == ___local) && ("" == ___uri)) {
                            // A warnId start begins a WarnObjTypeImpl child, which returns in
                            // state 3, where the closing warnObj tag is expected.
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((warnObjTypeImplClass == null) ? (warnObjTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")) : warnObjTypeImplClass, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            } while (true);
        }

        /**
         * An end tag closes the element that matches the current state and pops the attributes
         * pushed when it opened. Optional parts are skipped by stepping forward. For example,
         * ending the outer element in state 10 goes 10 to 1 to 6 to 9 and then returns control to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 11:
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 1;
                        continue;
                    case 14:
                        // Closing errObject leads to state 1, so a taskId may still follow an
                        // error.
                        if (("errObject" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 12:
                        // After ok closes, state 10 allows warnings before taskId.
                        if (("ok" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 1:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 5:
                        // State 5 is reached only after the taskId text is stored; closing it
                        // moves on to resFileName.
                        if (("taskId" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("resFileName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        if (("warnObj" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                // Unlike enterElement, this exit is a break, but the loop ends either way after
                // the superclass call.
                break;
            } while (true);
        }

        /**
         * Attributes are not stored here: states 10, 1 and 6 step forward to 9, which hands the
         * attribute to the parent, state 11 gives it to an AnyTypeImpl child, and state 12 and the
         * rest go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 12:
                        break;
                    case 10:
                        state = 1;
                        continue;
                    case 11:
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            // Runs after the loop for every state that breaks out rather than returning.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same stepping as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 12:
                        break;
                    case 10:
                        state = 1;
                        continue;
                    case 11:
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills taskId in state 4 and resFileName in state 7, each advancing to the state
         * that expects the closing tag. States 10, 1 and 6 step forward as they do for elements.
         * In any state without a case the text is dropped without error.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case 11:
                            _Ok = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 12, value));
                            return;
                        case 10:
                            state = 1;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the taskId text unchanged; any exception is passed to the parse-conversion
         * handler.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _TaskId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the resFileName text unchanged, with the same exception routing as eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ResFileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
