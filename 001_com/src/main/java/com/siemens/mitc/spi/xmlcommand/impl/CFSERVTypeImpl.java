/*
 * Holds a list of SS_INFO entries and converts it between XML and objects through the JAXB
 * runtime. The list is created lazily and is shared by the accessor, the URI, attribute and body
 * serialize methods, and the inner Unmarshaller, which appends each child it parses. Entries that
 * are Element instances write their own tags. Other entries get an SS_INFO wrapper written around
 * them in the body method. The Unmarshaller is a state machine that accepts zero or more SS_INFO
 * children and then hands any other event back to its parent handler.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CFSERVType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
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

public class CFSERVTypeImpl
    implements CFSERVType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of entries. It stays null until _getSSINFO first runs, and the serialize
     * methods treat null as an empty list without creating it.
     */
    protected ListImpl _SSINFO;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built once by createRawValidator and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects loaded by name on first need and reused afterwards. ssinfoTypeImplClass and
     * ssinfoImplClass are the child handler classes the Unmarshaller spawns.
     */
    static private Class cfservTypeClass = null;
    static private Class ssinfoTypeImplClass = null;
    static private Class ssinfoImplClass = null;

    /**
     * Resolves the CFSERVType interface once through class$ and then returns the cached Class,
     * exactly as getPrimaryInterface does.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cfservTypeClass == null) {
            cfservTypeClass = (CFSERVTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.CFSERVType"));
        }
        return cfservTypeClass;
    }

    /**
     * Creates the list on the first call, so every later caller, the Unmarshaller included,
     * appends to the same ListImpl over an ArrayList.
     */
    protected ListImpl _getSSINFO() {
        if (_SSINFO == null) {
            _SSINFO = new ListImpl(new ArrayList());
        }
        return _SSINFO;
    }

    /**
     * Returns the live list, so whatever the caller adds or removes is what serializeBody later
     * writes.
     */
    public List getSSINFO() {
        return _getSSINFO();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFSERVTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SSINFO == null)?0 :_SSINFO.size());
        while (idx_0!= len_0) {
            // An Element entry writes its own start and end tags, so it goes straight to
            // childAsBody.
            if (_SSINFO.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _SSINFO.get(idx_0 ++)), "SSINFO");
            } else {
                // Other entries have no tag of their own, so an SS_INFO element in the command
                // namespace is written around them. Their namespace URIs and attributes are
                // emitted inside it before the body.
                context.startElement("http://smartconn/spi/xmlcommand", "SS_INFO");
                // idx_1 and idx_2 are copies, so the URI and attribute calls read the same entry
                // without moving idx_0; only the body call advances it. For a list of one Element
                // entry and then one plain entry, the loop runs twice. The first pass writes the
                // element whole; the second writes SS_INFO start, URIs, attributes, body and end.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _SSINFO.get(idx_1 ++)), "SSINFO");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _SSINFO.get(idx_2 ++)), "SSINFO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SSINFO.get(idx_0 ++)), "SSINFO");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SSINFO == null)?0 :_SSINFO.size());
        while (idx_0!= len_0) {
            // Only Element entries add attributes at this level. The others are skipped because
            // serializeBody emits their attributes inside their own SS_INFO wrapper.
            if (_SSINFO.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SSINFO.get(idx_0 ++)), "SSINFO");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SSINFO == null)?0 :_SSINFO.size());
        while (idx_0!= len_0) {
            // As with attributes, non-Element entries are skipped here because their URIs are
            // declared inside their SS_INFO wrapper during serializeBody.
            if (_SSINFO.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SSINFO.get(idx_0 ++)), "SSINFO");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (cfservTypeClass == null) {
            cfservTypeClass = (CFSERVTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.CFSERVType"));
        }
        return cfservTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parses the content of the enclosing object and adds each parsed child to its list. State 0
     * is the start, 3 follows complete children, and 1 and 2 are inside an SS_INFO element whose
     * attributes were pushed. An event that fits no state goes to the base class handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CFSERVTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match requires the context to pass
                        // interned strings. A matching SS_INFO spawns an SSINFOImpl handler that
                        // resumes this one in state 3, and the built child is added to the list.
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            CFSERVTypeImpl.this._getSSINFO().add(((SSINFOImpl) spawnChildFromEnterElement((ssinfoImplClass == null)?(ssinfoImplClass = CFSERVTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl")):ssinfoImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element at the start means there are no children, so state 3
                        // re-examines the same event.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a pushed SS_INFO, an SS_CODE element spawns an SSINFOTypeImpl
                        // handler that resumes this one in state 2.
                        if (("SS_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            CFSERVTypeImpl.this._getSSINFO().add(((SSINFOTypeImpl) spawnChildFromEnterElement((ssinfoTypeImplClass == null)?(ssinfoTypeImplClass = CFSERVTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl")):ssinfoTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            CFSERVTypeImpl.this._getSSINFO().add(((SSINFOImpl) spawnChildFromEnterElement((ssinfoImplClass == null)?(ssinfoImplClass = CFSERVTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl")):ssinfoImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-SS_INFO element after the children ends this content, so the event
                        // is handed back to the parent. For SS_INFO, SS_INFO and then X, two
                        // entries are added and X goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving at the start means the content was empty, so state 3 then gives
                        // the event to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        // Closing SS_INFO pops the attributes pushed on entry and returns to state
                        // 3 for further children.
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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
                    // This type takes no attributes, so an attribute seen at the start or after
                    // the children is returned to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state other than 0 and 3 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on is reported through
                // handleUnexpectedTextException together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
