/*
 * Holds the content of a condition element as one ordered list of child binding objects. The inner
 * Unmarshaller fills that list from parse events, and the three serialize methods write it back
 * out through an XMLSerializer. The Unmarshaller appends each recognised child, in document order,
 * to the enclosing instance's list, so serializeBody replays the children in the order they were
 * read. The list is created lazily, so an instance whose list was never requested serializes as
 * empty. Child implementation classes are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUpdDelCondType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

/**
 * Content-only binding with no attributes or simple values of its own; every child, including the
 * compOp and logOp operators, sits in the single _Content list.
 */
public class NsrUpdDelCondTypeImpl implements NsrUpdDelCondType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for all child elements. It stays null until _getContent first runs, and the
     * serialize methods treat null as zero entries rather than creating the list.
     */
    protected ListImpl _Content;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances; createRawValidator fills it once and reuses it
     * for every validator it returns.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class fields starts null, is filled by loadClass on the first lookup that
     * needs it, and is reused after that.
     */
    static java.lang.Class nsrUpdDelCondTypeClass;
    static java.lang.Class nsrUpdDelCondImplClass;
    static java.lang.Class ucsiCndImplClass;
    static java.lang.Class lcsClientCndImplClass;
    static java.lang.Class gmlcAddrCndImplClass;
    static java.lang.Class tdp3CndImplClass;
    static java.lang.Class tdpDataCndImplClass;
    static java.lang.Class bscritCndImplClass;
    static java.lang.Class destNumCndImplClass;
    static java.lang.Class isdnNumCndImplClass;
    static java.lang.Class logOpImplClass;
    static java.lang.Class compOpImplClass;

    /**
     * Returns the bound interface class, loading it by name on the first call and caching it in
     * nsrUpdDelCondTypeClass, the same field getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (nsrUpdDelCondTypeClass == null) {
            nsrUpdDelCondTypeClass = (loadClass("com.siemens.mitc.hlri.binding.NsrUpdDelCondType"));
        }
        return nsrUpdDelCondTypeClass;
    }

    public NsrUpdDelCondTypeImpl() {
        super();
    }

    /**
     * Creates the list on first access, so getContent callers and the unmarshaller all work on
     * this one instance.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list rather than a copy, so what callers add or remove is what
     * serializeBody emits. Each entry must be a JAXBObject, or the casts in the serialize methods
     * throw ClassCastException.
     */
    public List getContent() {
        return _getContent();
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it reads are
     * appended after any entries already in the list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUpdDelCondTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // The length is read once before the loop, and a null list gives 0, so the loop is skipped
        // without allocating the list. For example, three entries produce calls for idx 0, 1 and
        // 2.
        len = ((_Content) == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject)(_Content.get(idx++))), "Content");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // Same walk and order as serializeBody, but handing each child to the attribute pass.
        len = ((_Content) == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject)(_Content.get(idx++))), "Content");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // Same walk and order again, for the namespace URI pass.
        len = ((_Content) == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject)(_Content.get(idx++))), "Content");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline.
        return (nsrUpdDelCondTypeClass == null)?(nsrUpdDelCondTypeClass = (loadClass("com.siemens.mitc.hlri.binding.NsrUpdDelCondType"))):nsrUpdDelCondTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; every later call wraps the cached grammar
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a
     * missing class escapes ordinary Exception handlers, including the RuntimeException catch in
     * handleText.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so it reaches the enclosing instance's list through _getContent,
     * and each handler fills exactly one object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the public constructor first and then overwrites the state it set, so a caller can
         * start the machine at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return NsrUpdDelCondTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state numbers passed to spawnChildFromEnterElement chain the states as follows.
            // State 0 takes nsrUpdDelCond (passes 2) or one of eight Cnd elements (passes 1).
            // State 1 requires compOp (passes 2). State 2 takes an optional logOp (passes 3).
            // State 3 takes nsrUpdDelCond (passes 4) or a Cnd element (passes 5). State 5 requires
            // compOp (passes 4). State 4 hands control back to the parent. Example: UCSICnd,
            // compOp, logOp, nsrUpdDelCond pass 1, 2, 3, 4 and leave four list entries.
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so a match needs the event strings to be the
                        // same interned instances as these literals; an equal but distinct String
                        // is not recognised.
                        if (("nsrUpdDelCond" == ___local)&&("" == ___uri)) {
                            // This branch handles the second condition. nsrUpdDelCond needs no
                            // following operator, so it passes 4 directly.
                            _getContent().add(((NsrUpdDelCondImpl) spawnChildFromEnterElement(((nsrUpdDelCondImplClass == null)?(nsrUpdDelCondImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl"))):nsrUpdDelCondImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Each of the eight Cnd branches in this state passes 5, where a compOp
                        // must still follow before the content is complete.
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((UCSICndImpl) spawnChildFromEnterElement(((ucsiCndImplClass == null)?(ucsiCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.UCSICndImpl"))):ucsiCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LCSCLIENTCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LCSCLIENTCndImpl) spawnChildFromEnterElement(((lcsClientCndImplClass == null)?(lcsClientCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl"))):lcsClientCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GMLCADDRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((GMLCADDRCndImpl) spawnChildFromEnterElement(((gmlcAddrCndImplClass == null)?(gmlcAddrCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.GMLCADDRCndImpl"))):gmlcAddrCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TDP3CndImpl) spawnChildFromEnterElement(((tdp3CndImplClass == null)?(tdp3CndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndImpl"))):tdp3CndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TDPDATACndImpl) spawnChildFromEnterElement(((tdpDataCndImplClass == null)?(tdpDataCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl"))):tdpDataCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BSCRITCndImpl) spawnChildFromEnterElement(((bscritCndImplClass == null)?(bscritCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.BSCRITCndImpl"))):bscritCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DESTNUMCndImpl) spawnChildFromEnterElement(((destNumCndImplClass == null)?(destNumCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl"))):destNumCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ISDNNumCndImpl) spawnChildFromEnterElement(((isdnNumCndImplClass == null)?(isdnNumCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.ISDNNumCndImpl"))):isdnNumCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element that matches nothing in this state leaves the loop and
                        // reaches the base handler's enterElement.
                        break;
                    case  0 :
                        if (("nsrUpdDelCond" == ___local)&&("" == ___uri)) {
                            // The same choices as state 3, but as the first condition:
                            // nsrUpdDelCond passes 2 and the Cnd elements pass 1.
                            _getContent().add(((NsrUpdDelCondImpl) spawnChildFromEnterElement(((nsrUpdDelCondImplClass == null)?(nsrUpdDelCondImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl"))):nsrUpdDelCondImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((UCSICndImpl) spawnChildFromEnterElement(((ucsiCndImplClass == null)?(ucsiCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.UCSICndImpl"))):ucsiCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LCSCLIENTCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LCSCLIENTCndImpl) spawnChildFromEnterElement(((lcsClientCndImplClass == null)?(lcsClientCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl"))):lcsClientCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GMLCADDRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((GMLCADDRCndImpl) spawnChildFromEnterElement(((gmlcAddrCndImplClass == null)?(gmlcAddrCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.GMLCADDRCndImpl"))):gmlcAddrCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TDP3CndImpl) spawnChildFromEnterElement(((tdp3CndImplClass == null)?(tdp3CndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndImpl"))):tdp3CndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TDPDATACndImpl) spawnChildFromEnterElement(((tdpDataCndImplClass == null)?(tdpDataCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl"))):tdpDataCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BSCRITCndImpl) spawnChildFromEnterElement(((bscritCndImplClass == null)?(bscritCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.BSCRITCndImpl"))):bscritCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DESTNUMCndImpl) spawnChildFromEnterElement(((destNumCndImplClass == null)?(destNumCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl"))):destNumCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ISDNNumCndImpl) spawnChildFromEnterElement(((isdnNumCndImplClass == null)?(isdnNumCndImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.ISDNNumCndImpl"))):isdnNumCndImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        // The compOp that follows the second Cnd element passes 4, which completes
                        // the content.
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            _getContent().add(((CompOpImpl) spawnChildFromEnterElement(((compOpImplClass == null)?(compOpImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl"))):compOpImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  2 :
                        // logOp is optional. Any other element switches to state 4 and re-runs the
                        // switch, so the event goes back to the parent instead of being rejected
                        // here.
                        if (("logOp" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LogOpImpl) spawnChildFromEnterElement(((logOpImplClass == null)?(logOpImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.LogOpImpl"))):logOpImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  1 :
                        // The compOp that follows the first Cnd element passes 2, where a logOp
                        // may follow.
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            _getContent().add(((CompOpImpl) spawnChildFromEnterElement(((compOpImplClass == null)?(compOpImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl"))):compOpImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        // The content is complete, so this start tag is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // State 2 resolves to 4 before handing back, so an end tag may arrive right
                    // after the first condition with no logOp. Other states fall through to the
                    // base handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 4;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // As with end tags, an attribute is passed to the parent only once the content
                    // is complete or at state 2; other states give it to the base handler.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 4;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Same state 2 to 4 resolution as leaveElement, applied to the end of an
                    // attribute.
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 4;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException. Unlike the other events, text in states other
                // than 2 and 4 leaves the loop without reaching any base method.
                try {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 4;
                            continue outer;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
