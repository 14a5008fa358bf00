/*
 * Holds one online security response as an XML-bound object that carries either an error object,
 * or an ok value followed by zero or more warning objects, and converts it to and from XML through
 * the binding runtime. The nested Unmarshaller is a state machine driven by events from an
 * UnmarshallingContext. It fills _ErrObject, _Ok and the _WarnObj list of the enclosing instance
 * as child handlers finish. serializeURIs, serializeAttributes and serializeBody each take an
 * XMLSerializer and choose a branch with the same field test, so namespace, attribute and body
 * output stay in step. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.OnlineSecResType;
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

public class OnlineSecResTypeImpl implements OnlineSecResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Ok value; unmarshalling sets it from an ok element, and serialization writes it only while
     * _ErrObject is null.
     */
    protected AnyType _Ok;
    /**
     * Warning objects, created on first use by _getWarnObj, so null means nothing was ever added;
     * serialization treats null and empty the same way.
     */
    protected ListImpl _WarnObj;
    /**
     * Error payload; written only when _Ok is null and there are no warnings.
     */
    protected ErrObjectType _ErrObject;
    /**
     * Set in the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Grammar built once by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects looked up by name through loadClass; a null field
     * means the class has not been loaded yet.
     */
    static Class classJAXBVersion;
    static Class classOnlineSecResType;
    static Class classAnyTypeImpl;
    static Class classWarnObjImpl;
    static Class classErrObjectImpl;
    static Class classOkImpl;
    static Class classErrObjectTypeImpl;
    static Class classWarnObjTypeImpl;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the classOnlineSecResType cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (classOnlineSecResType == null) {
            classOnlineSecResType = loadClass("com.siemens.mitc.hlri.binding.OnlineSecResType");
        }
        return classOnlineSecResType;
    }

    public AnyType getOk() {
        return _Ok;
    }

    public void setOk(AnyType value) {
        _Ok = value;
    }

    /**
     * Creates the backing list on first access, so callers and the unmarshaller all add to one
     * shared instance.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the field's list itself, so items a caller adds here are later written by
     * serializeBody.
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

    /**
     * Each call gives a fresh handler whose events fill this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OnlineSecResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Index and size of the warning list, read once before the loop; a null list counts as
        // size 0.
        int idx2 = 0;
        int len2 = (this._WarnObj == null) ? 0 : this._WarnObj.size();
        // Error form: chosen only when an error is set, the warning list is null or empty, and
        // there is no ok value. For example, ErrObject set with two warnings and Ok null fails
        // this test and also the next one, so nothing is written.
        if (((this._ErrObject!= null)&&(((this._WarnObj == null)?0:this._WarnObj.size())== 0))&&(this._Ok == null)) {
            // A child that is itself an Element writes its own tag, so only its body is emitted;
            // any other child is wrapped here in an errObject element.
            if (this._ErrObject instanceof Element) {
                context.childAsBody(((JAXBObject) this._ErrObject), "ErrObject");
            } else {
                // The steps go open, namespaces, attributes, body, close, and the ok and warning
                // branches below keep the same order.
                context.startElement("", "errObject");
                context.childAsURIs(((JAXBObject) this._ErrObject), "ErrObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ErrObject), "ErrObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ErrObject), "ErrObject");
                context.endElement();
            }
            return ;
        } else {
            // Ok form: the ok value first, then every warning in list order; warnings are written
            // only on this path.
            if ((this._ErrObject == null)&&(this._Ok!= null)) {
                if (this._Ok instanceof Element) {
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
                // Walks indexes 0 to len2-1; with no warnings len2 is 0 and the loop body never
                // runs.
                for (; idx2!= len2; idx2 ++) {
                    // Each warning is checked on its own, so Element and non-Element entries may
                    // be mixed in one list.
                    if (this._WarnObj.get(idx2) instanceof Element) {
                        context.childAsBody(((JAXBObject) this._WarnObj.get(idx2)), "WarnObj");
                    } else {
                        context.startElement("", "warnObj");
                        context.childAsURIs(((JAXBObject)this._WarnObj.get(idx2)), "WarnObj");
                        context.endNamespaceDecls();
                        context.childAsAttributes((JAXBObject)this._WarnObj.get(idx2),"WarnObj");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._WarnObj.get(idx2)), "WarnObj");
                        context.endElement();
                    }
                }
                return ;
            } else {
                // Neither form applies, for example when both fields are null or both are set;
                // nothing is written.
                return ;
            }
        }
    }

    /**
     * Only children that are Elements add attributes at this level, because non-Element children
     * get their attributes written inside their own wrapper in serializeBody. It uses the same
     * branch test as serializeBody, so the two pick the same form.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        int len2 = (this._WarnObj == null) ? 0 : this._WarnObj.size();
        if (((this._ErrObject!= null)&&(((this._WarnObj == null)?0:this._WarnObj.size())== 0))&&(this._Ok == null)) {
            if (this._ErrObject instanceof Element) {
                context.childAsAttributes((JAXBObject) (this._ErrObject), "ErrObject");
            }
            return ;
        } else {
            if ((this._ErrObject == null)&&(this._Ok!= null)) {
                if (this._Ok instanceof Element) {
                    context.childAsAttributes((JAXBObject) (this._Ok), "Ok");
                }
                for (; idx2!= len2; idx2 ++) {
                    if (this._WarnObj.get(idx2) instanceof Element) {
                        context.childAsAttributes((JAXBObject) (this._WarnObj.get(idx2)), "WarnObj");
                    }
                }
                return ;
            } else {
                return ;
            }
        }
    }

    /**
     * Like serializeAttributes: only Element children declare namespaces here, since wrapped
     * children do so inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        int len2 = (this._WarnObj == null) ? 0 : this._WarnObj.size();
        if (((this._ErrObject!= null)&&(((this._WarnObj == null)?0:this._WarnObj.size())== 0))&&(this._Ok == null)) {
            if (this._ErrObject instanceof Element) {
                context.childAsURIs((JAXBObject) this._ErrObject, "ErrObject");
            }
            return ;
        } else {
            if ((this._ErrObject == null)&&(this._Ok!= null)) {
                if (this._Ok instanceof Element) {
                    context.childAsURIs((JAXBObject) this._Ok, "Ok");
                }
                for (; idx2!= len2; idx2 ++) {
                    if (this._WarnObj.get(idx2) instanceof Element) {
                        context.childAsURIs((JAXBObject) this._WarnObj.get(idx2), "WarnObj");
                    }
                }
                return ;
            } else {
                return ;
            }
        }
    }

    /**
     * Resolves the bound interface by name once and caches it in the shared static field.
     */
    public Class getPrimaryInterface() {
        if (classOnlineSecResType == null) {
            classOnlineSecResType = loadClass("com.siemens.mitc.hlri.binding.OnlineSecResType");
        }
        return classOnlineSecResType;
    }

    /**
     * Deserializes the grammar only on the first call and reuses it; each call still returns a new
     * declaration wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so callers and
     * the inline class caches need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads the version class when this class is initialized; if it cannot be found, the error
        // from loadClass makes initialization fail.
        version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : classJAXBVersion;
    }

    /**
     * Each callback switches on state and then takes the event, moves state and loops with
     * continue, hands the event to a child handler, or passes it to the base class.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start partway through, for example at state 4 to accept only further
         * warnObj elements; the chained constructor runs first, so startState overrides whatever
         * it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that this handler fills.
         */
        public Object owner() {
            return OnlineSecResTypeImpl.this;
        }

        /**
         * Names are compared with ==, so this relies on the context passing interned strings, as
         * Java interns the literals. The int given to each spawn call matches the state expected
         * when the child is done; for example, ok spawns with 3, and state 3 is where warnings
         * begin.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    // State 0, the start of content: only errObject or ok may come first, and
                    // anything else reaches the base class.
                    case  0 :
                        if (("errObject" == ___local) && ("" == ___uri))
                        {
                            // The error child takes the whole errObject element and resumes this
                            // handler in state 4, which accepts only warnObj elements or the end
                            // of the parent.
                            OnlineSecResTypeImpl.this._ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((classErrObjectImpl == null) ? (classErrObjectImpl = loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")): classErrObjectImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local) && ("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // An ok element becomes an OkImpl child; resuming in state 3 opens the
                        // optional warning list.
                        if (("ok" == ___local) && ("" == ___uri))
                        {
                            OnlineSecResTypeImpl.this._Ok = ((OkImpl) spawnChildFromEnterElement((classOkImpl == null) ? (classOkImpl = loadClass("com.siemens.mitc.hlri.binding.impl.OkImpl")): classOkImpl, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ok" == ___local) && ("" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 1: inside ok with its attributes pushed; any content goes to an
                    // AnyTypeImpl child, which resumes in state 2 to await the closing ok tag.
                    case  1 :
                        OnlineSecResTypeImpl.this._Ok = ((AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null) ? (classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): classAnyTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3, right after ok: a warnObj starts a WarnObjImpl child; otherwise
                    // control drops to state 4 without using up the event.
                    case  3 :
                        if (("warnObj" == ___local) && ("" == ___uri))
                        {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((classWarnObjImpl == null) ? (classWarnObjImpl = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")): classWarnObjImpl, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local) && ("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Empty transition: retry the same event in state 4.
                        state = 4;
                        continue;
                    // State 4: accepts more warnObj elements, each appended to the list; any other
                    // element ends this object and goes back to the parent handler.
                    case  4 :
                        if (("warnObj" == ___local) && ("" == ___uri))
                        {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((classWarnObjImpl == null) ? (classWarnObjImpl = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")): classWarnObjImpl, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local) && ("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5: inside warnObj with attributes pushed; expects a warnId element,
                    // read by a WarnObjTypeImpl child that resumes in state 6.
                    case  5 :
                        if (("warnId" == ___local) && ("" == ___uri))
                        {
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((classWarnObjTypeImpl == null) ? (classWarnObjTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")): classWarnObjTypeImpl, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 7: inside errObject, expecting errId; the child resumes in state 8.
                    case  7 :
                        if (("errId" == ___local) && ("" == ___uri))
                        {
                            OnlineSecResTypeImpl.this._ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((classErrObjectTypeImpl == null) ? (classErrObjectTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")): classErrObjectTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Events that no case took are passed to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags: states 2, 6 and 8 pop the attributes pushed on entry and close ok, warnObj
         * or errObject, and state 4 ends this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Same empty move from 3 to 4 as in enterElement, so an end tag right after ok
                    // with no warnings is handed to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ok" == ___local) && ("" == ___uri))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        OnlineSecResTypeImpl.this._Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null) ? (classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): classAnyTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("warnObj" == ___local) && ("" == ___uri))
                        {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("errObject" == ___local) && ("" == ___uri))
                        {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own: in states 3 and 4 an attribute ends this object,
         * and in state 1 it goes to the ok content child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        OnlineSecResTypeImpl.this._Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null) ? (classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): classAnyTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, so an attribute's end reaches the same handler as its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        OnlineSecResTypeImpl.this._Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null) ? (classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): classAnyTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException from a child's value conversion is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            OnlineSecResTypeImpl.this._Ok = ((AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null) ? (classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): classAnyTypeImpl, 2, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // No case matched, for example text in state 0: the text is dropped without
                    // error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }
}
