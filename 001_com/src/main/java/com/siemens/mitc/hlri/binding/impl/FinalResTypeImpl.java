/*
 * Holds a result record made of an error object, or an ok value with warnings, plus optional
 * numReq and succReq strings, and moves it between objects and XML. Callers fill it through the
 * getters, the setters and the live warning list. Serialization runs through serializeURIs,
 * serializeAttributes and serializeBody, which all apply the same test to choose between the error
 * branch and the ok branch. The inner Unmarshaller walks a numbered state machine over SAX events.
 * It spawns child handlers for nested objects, stores the text of numReq and succReq, and hands
 * control back to its parent once the record ends.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.FinalResType;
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
 * Implements both the public interface and the runtime hooks used for binding. The five protected
 * fields are the state that the serializer methods and the Unmarshaller share.
 */
public class FinalResTypeImpl implements FinalResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected AnyType _Ok;
    /**
     * Stays null until _getWarnObj is first called. The serializer methods read a null list as
     * size 0, so an object never asked for its warnings serializes without creating the list.
     */
    protected ListImpl _WarnObj;
    protected ErrObjectType _ErrObject;
    protected String _SuccReq;
    protected String _NumReq;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields cache lookups done through classForName the first time they are needed,
     * so a null value just means the class has not been looked up yet.
     */
    static Class jaxbVersionClass;
    static Class finalResTypeClass;
    static Class warnObjTypeImplClass;
    static Class errObjectImplClass;
    static Class okImplClass;
    static Class anyTypeImplClass;
    static Class errObjectTypeImplClass;
    static Class warnObjImplClass;

    /**
     * Returns the FinalResType interface class, loading it by name on the first call and reusing
     * the cached finalResTypeClass afterwards; getPrimaryInterface shares the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((finalResTypeClass == null)?(finalResTypeClass = FinalResTypeImpl.classForName("com.siemens.mitc.hlri.binding.FinalResType")):finalResTypeClass);
    }

    public AnyType getOk() {
        return _Ok;
    }

    public void setOk(AnyType value) {
        _Ok = value;
    }

    /**
     * Creates the backing list on first access and returns that same instance from then on; the
     * Unmarshaller also adds parsed warnings through this method.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the field's list itself, so callers add or remove warnings on it directly; there is
     * no setter for this property.
     */
    public List getWarnObj() {
        return this._getWarnObj();
    }

    public ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(ErrObjectType value) {
        _ErrObject = value;
    }

    public String getSuccReq() {
        return _SuccReq;
    }

    public void setSuccReq(String value) {
        _SuccReq = value;
    }

    public String getNumReq() {
        return _NumReq;
    }

    public void setNumReq(String value) {
        _NumReq = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FinalResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx0 walks the warning list and len0 fixes its size up front; both are used only in the
        // ok branch.
        int idx0 = 0;
        int len0 = ((_WarnObj == null)? 0 :_WarnObj.size());
        // The error branch needs an error, no warnings and no ok value; the ok branch needs no
        // error and a non-null ok. If both are null, if both are set, or if an error comes with
        // warnings, neither branch is written and only numReq and succReq follow.
        if (((_ErrObject!= null)&&((((_WarnObj == null)? 0 :_WarnObj.size())== 0)&&(_Ok == null)))) {
            // A child that is itself an Element writes its own tags inside childAsBody; any other
            // child gets an errObject wrapper built here.
            if ((this._ErrObject instanceof Element)) {
                context.childAsBody(((JAXBObject) this._ErrObject), "ErrObject");
            } else {
                // The calls follow the serializer's fixed order: start tag, the child's namespace
                // URIs, end of declarations, the child's attributes, end of attributes, the
                // child's body, end tag.
                context.startElement("", "errObject");
                context.childAsURIs(((JAXBObject) this._ErrObject), "ErrObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ErrObject), "ErrObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ErrObject), "ErrObject");
                context.endElement();
            }
        } else {
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if ((this._Ok instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._Ok), "Ok");
                } else {
                    context.startElement("", "ok");
                    context.childAsURIs(((JAXBObject) this._Ok), "Ok");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Ok), "Ok");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Ok), "Ok");
                    context.endElement();
                }
                // Warnings are written only in the ok branch, right after ok.
                while (idx0 != len0) {
                    // An Element warning advances idx0 in its single call.
                    if ((this._WarnObj.get(idx0) instanceof Element)) {
                        context.childAsBody(((JAXBObject) this._WarnObj.get(idx0++)), "WarnObj");
                    } else {
                        context.startElement("", "warnObj");
                        // idx_0 and idx_1 are throwaway copies, so the URI pass and the attribute
                        // pass read the same item while only the final childAsBody call advances
                        // idx0. With two non-Element warnings, item 0 is written in full and idx0
                        // becomes 1, then item 1 is written, then idx0 equals len0 at 2 and the
                        // loop ends.
                        int idx_0 = idx0;
                        context.childAsURIs(((JAXBObject) this._WarnObj.get(idx_0++)), "WarnObj");
                        context.endNamespaceDecls();
                        int idx_1 = idx0;
                        context.childAsAttributes(((JAXBObject) this._WarnObj.get(idx_1++)), "WarnObj");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._WarnObj.get(idx0++)), "WarnObj");
                        context.endElement();
                    }
                }
            }
        }
        // numReq is written before succReq, the order the Unmarshaller expects. Each is a plain
        // text element with no attributes and is skipped when null.
        if (_NumReq!= null) {
            context.startElement("", "numReq");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed text conversion goes to Util.handlePrintConversionException instead of
            // leaving this method with the exception.
            try {
                context.text(((String) this._NumReq), "NumReq");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SuccReq!= null) {
            context.startElement("", "succReq");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._SuccReq), "SuccReq");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Repeats serializeBody's branch test so it visits the same children. Only Element children
     * are asked for attributes here, because non-Element children get theirs written inside their
     * wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_WarnObj == null)? 0 :_WarnObj.size());
        if (((_ErrObject!= null)&&((((_WarnObj == null)? 0 :_WarnObj.size())== 0)&&(_Ok == null)))) {
            if ((this._ErrObject instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._ErrObject), "ErrObject");
            }
        } else {
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if ((this._Ok instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._Ok), "Ok");
                }
                while (idx0 != len0) {
                    if ((this._WarnObj.get(idx0) instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) this._WarnObj.get(idx0++)), "WarnObj");
                    } else {
                        // Non-Element items are skipped, but idx0 must still advance or the loop
                        // would never reach len0.
                        idx0 += 1;
                    }
                }
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but it gathers namespace URIs from Element children only;
     * wrapped children report theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_WarnObj == null)? 0 :_WarnObj.size());
        if (((_ErrObject!= null)&&((((_WarnObj == null)? 0 :_WarnObj.size())== 0)&&(_Ok == null)))) {
            if ((this._ErrObject instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._ErrObject), "ErrObject");
            }
        } else {
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if ((this._Ok instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._Ok), "Ok");
                }
                while (idx0 != len0) {
                    if ((this._WarnObj.get(idx0) instanceof Element)) {
                        context.childAsURIs(((JAXBObject) this._WarnObj.get(idx0++)), "WarnObj");
                    } else {
                        idx0 += 1;
                    }
                }
            }
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class object.
     */
    public Class getPrimaryInterface() {
        return ((finalResTypeClass == null)?(finalResTypeClass = FinalResTypeImpl.classForName("com.siemens.mitc.hlri.binding.FinalResType")):finalResTypeClass);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lazy class caches can be filled inside expressions without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so its handlers write straight into the enclosing instance's
     * fields. When no case matches an event, the event goes to the superclass handler. Trace for
     * ok, two warnObj, numReq 3 and succReq 2: state 0 spawns OkImpl and resumes at 3; the first
     * warnObj spawns WarnObjImpl and resumes at 4; the second does the same and stays at 4; numReq
     * moves to 5, its text sets _NumReq to 3 and moves to 6, and its end tag pops to 7; succReq
     * goes through 8 and 9 to 10; the parent's next event then reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a spawning handler resume this record at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, which is the object this handler fills.
         */
        public Object owner() {
            return (FinalResTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a state change re-dispatch the same event. continue L0
            // retries the event in the new state without consuming it, while break hands it to
            // super.enterElement.
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        // The == tests match only when the names passed in are the same String
                        // instances as these literals, such as interned names; the empty uri
                        // stands for no namespace.
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            // An ErrObjectImpl child handler takes over the errObject element;
                            // when it finishes, this handler resumes in state 4, where warnings or
                            // numReq may follow.
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((((errObjectImplClass == null)?(errObjectImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")):errObjectImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            // An OkImpl child parses the ok element; this handler resumes in state
                            // 3.
                            _Ok = ((OkImpl) spawnChildFromEnterElement((((okImplClass == null)?(okImplClass = classForName("com.siemens.mitc.hlri.binding.impl.OkImpl")):okImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  13 :
                        // In state 13 an errId start spawns an ErrObjectTypeImpl child that
                        // resumes in 14, where the closing errObject pops the pushed attributes.
                        if (("errId" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((((errObjectTypeImplClass == null)?(errObjectTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")):errObjectTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  4 :
                        // Each warnObj spawns a WarnObjImpl, adds it to the live list and resumes
                        // in 4 again, so any number of warnings can repeat here.
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((((warnObjImplClass == null)?(warnObjImplClass = classForName("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")):warnObjImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // numReq pushes its attributes and waits in state 5 for its text.
                        if (("numReq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Any other element means warnings and numReq are done, so the event is
                        // retried in 7, where succReq is optional.
                        state = 7;
                        continue L0;
                    case  11 :
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((((warnObjTypeImplClass == null)?(warnObjTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")):warnObjTypeImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  3 :
                        // Right after ok, a warnObj spawns a WarnObjImpl and moves on to 4; any
                        // other event is retried in 4, so zero warnings is allowed.
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((((warnObjImplClass == null)?(warnObjImplClass = classForName("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")):warnObjImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 4;
                        continue L0;
                    case  1 :
                        // In state 1 any element is content of ok and goes to an AnyTypeImpl child
                        // that resumes in 2.
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // State 10 means the record is complete, so the event belongs to the
                        // parent and control returns there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("succReq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Without succReq the record ends, and the event is retried in 10 so it
                        // passes up to the parent.
                        state = 10;
                        continue L0;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags close the states opened in enterElement. States 3, 4 and 7 step forward to
            // later states, so a parent's end tag can end a record whose optional parts are
            // missing.
            L0 : while (true) {
                switch (state) {
                    case  14 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the element opened, which keeps the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("numReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 4;
                        continue L0;
                    case  9 :
                        if (("succReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break ;
                    case  7 :
                        state = 10;
                        continue L0;
                    case  1 :
                        // An end tag in state 1 means ok had no nested content; _Ok is still
                        // assigned from an AnyTypeImpl child.
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    case  4 :
                        state = 7;
                        continue L0;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are not handled by this record itself. They either step through the
            // optional states toward 10, where they go to the parent, or go into an AnyTypeImpl
            // child in state 1.
            L0 : while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue L0;
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue L0;
                    case  4 :
                        state = 7;
                        continue L0;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the same forward steps lead to 10 or to the AnyTypeImpl
            // child in state 1.
            L0 : while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue L0;
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue L0;
                    case  4 :
                        state = 7;
                        continue L0;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored in state 8 for succReq and in state 5 for numReq. A RuntimeException from
         * any step is reported through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                L0 : while (true) {
                    switch (state) {
                        case  8 :
                            // break L0 leaves the loop with no super call, since the text has been
                            // consumed.
                            eatText1(value);
                            state = 9;
                            break L0;
                        case  7 :
                            state = 10;
                            continue L0;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            break L0;
                        case  1 :
                            _Ok = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                            break L0;
                        case  10 :
                            revertToParentFromText(value);
                            break L0;
                        case  4 :
                            state = 7;
                            continue L0;
                        case  3 :
                            state = 4;
                            continue L0;
                    }
                    // A state with no matching case leaves the loop here, and the text gets no
                    // further handling.
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the succReq text as it is; the field is a String, so nothing is converted, and
         * the catch routes any failure to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SuccReq = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but stores the text in _NumReq.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NumReq = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
