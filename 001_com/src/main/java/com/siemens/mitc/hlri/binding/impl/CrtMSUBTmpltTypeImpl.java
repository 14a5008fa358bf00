/*
 * Binds an XML element holding a tmpltIMSI text element, an IMSI text element and any number of
 * insGroup, updGroup or delGroup children to a Java object, and converts it both ways. Reading
 * goes through the inner Unmarshaller, a state machine fed SAX-style events by an
 * UnmarshallingContext. It stores the two texts into the fields and appends each group child,
 * built by a spawned child handler, to the shared lazily created list. Writing goes through
 * serializeBody, serializeAttributes and serializeURIs, which emit the two text elements in a
 * fixed order and then hand each list entry to the serializer.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CrtMSUBTmpltType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CrtMSUBTmpltTypeImpl implements CrtMSUBTmpltType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the IMSI element; serializeBody writes it second, and the Unmarshaller fills it from
     * text seen in state 4.
     */
    protected String _IMSI;
    /**
     * Holds InsGroupImpl, UpdGroupImpl and DelGroupImpl children in document order; stays null
     * until _getInsGroupOrUpdGroupOrDelGroup first runs, and the serialize methods treat null as
     * an empty list.
     */
    protected ListImpl _InsGroupOrUpdGroupOrDelGroup;
    /**
     * Text of the tmpltIMSI element; serializeBody writes it first, and the Unmarshaller fills it
     * from text seen in state 1.
     */
    protected String _TmpltIMSI;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the bound interface by name once and caches it in crtMSUBTmpltTypeClass, the same
     * cache that getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((crtMSUBTmpltTypeClass == null)?(crtMSUBTmpltTypeClass = classForName("com.siemens.mitc.hlri.binding.CrtMSUBTmpltType")):crtMSUBTmpltTypeClass);
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    /**
     * Creates the backing list on first access, so the public getter and the Unmarshaller append
     * to one shared instance and callers going through here never see null.
     */
    protected ListImpl _getInsGroupOrUpdGroupOrDelGroup() {
        if (_InsGroupOrUpdGroupOrDelGroup == null) {
            _InsGroupOrUpdGroupOrDelGroup = new ListImpl(new ArrayList());
        }
        return _InsGroupOrUpdGroupOrDelGroup;
    }

    /**
     * Returns the stored list object itself, so entries added through it change what serializeBody
     * writes.
     */
    public List getInsGroupOrUpdGroupOrDelGroup() {
        return this._getInsGroupOrUpdGroupOrDelGroup();
    }

    public String getTmpltIMSI() {
        return _TmpltIMSI;
    }

    public void setTmpltIMSI(String value) {
        _TmpltIMSI = value;
    }

    /**
     * Each call yields a fresh handler that writes into this instance, since its owner method
     * returns the enclosing object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CrtMSUBTmpltTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before writing; a null list gives 0, so only the two text
        // elements are written.
        int idx = 0;
        int len = (_InsGroupOrUpdGroupOrDelGroup == null)? 0 :_InsGroupOrUpdGroupOrDelGroup.size();
        // Each element follows the same call sequence: start, end namespace declarations, end
        // attributes, text, end. tmpltIMSI always precedes IMSI, the order the Unmarshaller
        // accepts.
        context.startElement("", "tmpltIMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TmpltIMSI, "TmpltIMSI");
        } catch (Exception e) {
            // Conversion failures go to Util.handlePrintConversionException; endElement still runs
            // afterwards unless that call throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IMSI, "IMSI");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each entry is cast to JAXBObject and written as a nested body in list order.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _InsGroupOrUpdGroupOrDelGroup.get(idx++)), "InsGroupOrUpdGroupOrDelGroup");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type writes no attributes of its own; only the group children are asked for theirs.
        int idx = 0;
        int len = (_InsGroupOrUpdGroupOrDelGroup == null)? 0 :_InsGroupOrUpdGroupOrDelGroup.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _InsGroupOrUpdGroupOrDelGroup.get(idx++)), "InsGroupOrUpdGroupOrDelGroup");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Collects namespace URIs only from the group children, since both text elements use the
        // empty namespace.
        int idx = 0;
        int len = (_InsGroupOrUpdGroupOrDelGroup == null)? 0 :_InsGroupOrUpdGroupOrDelGroup.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _InsGroupOrUpdGroupOrDelGroup.get(idx++)), "InsGroupOrUpdGroupOrDelGroup");
        }
    }

    public Class getPrimaryInterface() {
        return ((crtMSUBTmpltTypeClass == null)?(crtMSUBTmpltTypeClass = classForName("com.siemens.mitc.hlri.binding.CrtMSUBTmpltType")):crtMSUBTmpltTypeClass);
    }

    /**
     * Deserializes the schema fragment only while the static copy is null, then wraps the cached
     * grammar in a new validator on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy class lookups need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass = null;

    /**
     * Lazy cache for the bound interface, filled by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class crtMSUBTmpltTypeClass = null;

    /**
     * Cached classes for the child kinds, each loaded the first time a matching element is seen
     * during unmarshalling.
     */
    static Class insGroupImplClass = null;

    static Class updGroupImplClass = null;

    static Class delGroupImplClass = null;

    /**
     * State machine that reads the template IMSI, the IMSI and then any number of
     * insGroup, updGroup or delGroup children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts a handler at a given state; the delegated constructor runs first, so this
         * assignment replaces its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CrtMSUBTmpltTypeImpl.this;
        }

        /**
         * States: 0 awaits tmpltIMSI, 1 its text, 2 its end tag, 3 awaits IMSI, 4 its text, 5 its
         * end tag, 6 just after IMSI, 7 the group loop. Names are compared with ==, so matching
         * depends on the context passing interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("tmpltIMSI" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until the matching
                            // end tag pops them in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        if (("insGroup" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned with 7 as the state to resume, so after
                            // each group this handler waits for another group or the end.
                            _getInsGroupOrUpdGroupOrDelGroup().add(((InsGroupImpl) spawnChildFromEnterElement((((insGroupImplClass == null)?(insGroupImplClass = classForName("com.siemens.mitc.hlri.binding.impl.InsGroupImpl")):insGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("updGroup" == ___local)&&("" == ___uri)) {
                            _getInsGroupOrUpdGroupOrDelGroup().add(((UpdGroupImpl) spawnChildFromEnterElement((((updGroupImplClass == null)?(updGroupImplClass = classForName("com.siemens.mitc.hlri.binding.impl.UpdGroupImpl")):updGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("delGroup" == ___local)&&("" == ___uri)) {
                            _getInsGroupOrUpdGroupOrDelGroup().add(((DelGroupImpl) spawnChildFromEnterElement((((delGroupImplClass == null)?(delGroupImplClass = classForName("com.siemens.mitc.hlri.binding.impl.DelGroupImpl")):delGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no group matched, state 6 acts as 7. Example: tmpltIMSI, IMSI, then
                        // an unknown element moves 6 to 7, which hands that element back to the
                        // parent.
                        state = 7;
                        continue;
                    case  3:
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  7:
                        if (("insGroup" == ___local)&&("" == ___uri)) {
                            _getInsGroupOrUpdGroupOrDelGroup().add(((InsGroupImpl) spawnChildFromEnterElement((((insGroupImplClass == null)?(insGroupImplClass = classForName("com.siemens.mitc.hlri.binding.impl.InsGroupImpl")):insGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("updGroup" == ___local)&&("" == ___uri)) {
                            _getInsGroupOrUpdGroupOrDelGroup().add(((UpdGroupImpl) spawnChildFromEnterElement((((updGroupImplClass == null)?(updGroupImplClass = classForName("com.siemens.mitc.hlri.binding.impl.UpdGroupImpl")):updGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("delGroup" == ___local)&&("" == ___uri)) {
                            _getInsGroupOrUpdGroupOrDelGroup().add(((DelGroupImpl) spawnChildFromEnterElement((((delGroupImplClass == null)?(delGroupImplClass = classForName("com.siemens.mitc.hlri.binding.impl.DelGroupImpl")):delGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than a group ends this object's content, so the event
                        // returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when the current state has no rule for this element, such as IMSI
            // arriving in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        // Closes tmpltIMSI, popping the attributes pushed in state 0, and moves on
                        // to expect IMSI.
                        if (("tmpltIMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // An end tag right after IMSI means there are no groups; moving to 7
                        // passes that end tag to the parent.
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes do not belong to this content, so from states 6 and 7 the event
                    // returns to the parent; other states use the base handling.
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised in any state is passed with the text to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  6:
                            state = 7;
                            continue;
                        case  1:
                            // Stores the tmpltIMSI text and waits for its end tag; IMSI text in
                            // state 4 follows the same pattern.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in states 0, 2, 3 or 5 triggers no action here.
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text unchanged as the template IMSI.
                _TmpltIMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stores the raw text unchanged as the IMSI.
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
