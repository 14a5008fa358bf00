/*
 * Holds the child values of the ADDSERVICESType content model and converts them to and from XML in
 * a fixed child order: repeated BASIC_SERVICE, then optional GC_SERV, CF_SERV, CB_SERV and
 * CALLBACK, then repeated GPR_SERV, then optional OPER_SERV, all in the namespace URI written in
 * the code. Writing goes through the three serialize methods, which an XMLSerializer calls for
 * namespace declarations, attributes and body content. A child that is already an element object
 * emits its own tag, while a bare type object is wrapped in a tag opened here. Reading goes
 * through the inner Unmarshaller, a numbered-state machine that skips past absent optional
 * children and hands each child's content to a spawned handler, whose object is stored in the
 * matching field or list. Class objects for the child implementations are resolved by name on
 * first use and cached in static fields that all instances share.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ADDSERVICESType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization
 * and validation. A new instance has every single-valued field null and both lists absent until
 * they are first requested.
 */
public class ADDSERVICESTypeImpl implements ADDSERVICESType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    /**
     * Single-valued children. Null means the element is absent, and every serialize method then
     * skips it. A non-null value may be an element object or a bare type object, and that choice
     * decides whether serializeBody writes a wrapper tag for it.
     */
    protected com.siemens.mitc.spi.xmlcommand.CALLBACKType _CALLBACK;
    protected com.siemens.mitc.spi.xmlcommand.GCSERVType _GCSERV;
    /**
     * Created on first access through _getBASICSERVICE and null until then. The serialize methods
     * read null as an empty list, so writing an object never creates the list. The unmarshaller
     * adds BASICSERVICEImpl or BASICSERVICETypeImpl objects here.
     */
    protected ListImpl _BASICSERVICE;
    protected com.siemens.mitc.spi.xmlcommand.CFSERVType _CFSERV;
    protected com.siemens.mitc.spi.xmlcommand.CBSERVType _CBSERV;
    protected com.siemens.mitc.spi.xmlcommand.OPERSERVType _OPERSERV;
    /**
     * Same lazy rule as _BASICSERVICE. The unmarshaller fills it with GPRSERVImpl or
     * GPRSERVTypeImpl objects.
     */
    protected ListImpl _GPRSERV;
    /**
     * Holds the JAXBVersion class object, so loading this class also loads that one.
     */
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is deserialized the first time createRawValidator runs
     * and reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the ADDSERVICESType interface class. It resolves the class by name on the first
     * call, stores it in the static addServicesTypeClass, and returns the cached value after that,
     * the same as getPrimaryInterface.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        if( addServicesTypeClass == null ) {
            addServicesTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.ADDSERVICESType");
        }
        return addServicesTypeClass;
    }

    /**
     * Plain accessors with no copying or checks. A caller may store any implementation of the
     * interface type, and storing null removes the element from serialized output.
     */
    public com.siemens.mitc.spi.xmlcommand.CALLBACKType getCALLBACK() {
        return _CALLBACK;
    }

    public void setCALLBACK(com.siemens.mitc.spi.xmlcommand.CALLBACKType _CALLBACK) {
        this._CALLBACK = _CALLBACK;
    }

    public com.siemens.mitc.spi.xmlcommand.GCSERVType getGCSERV() {
        return _GCSERV;
    }

    public void setGCSERV(com.siemens.mitc.spi.xmlcommand.GCSERVType _GCSERV) {
        this._GCSERV = _GCSERV;
    }

    /**
     * Creates the backing list on demand, wrapping an ArrayList in ListImpl. The public getter and
     * the unmarshaller both add through this method, so they always see the same list.
     */
    protected ListImpl _getBASICSERVICE() {
        if (_BASICSERVICE == null) {
            _BASICSERVICE = new ListImpl(new ArrayList());
        }
        return _BASICSERVICE;
    }

    /**
     * Returns the live backing list, not a copy, so whatever a caller adds here is exactly what
     * serializeBody writes. Each entry is cast to JAXBObject during serialization, so an entry of
     * any other type fails with a ClassCastException at that point.
     */
    public List getBASICSERVICE() {
        return this._getBASICSERVICE();
    }

    /**
     * Accessors for the optional CF_SERV child. The value is stored as given and may be null.
     */
    public com.siemens.mitc.spi.xmlcommand.CFSERVType getCFSERV() {
        return _CFSERV;
    }

    public void setCFSERV(com.siemens.mitc.spi.xmlcommand.CFSERVType _CFSERV) {
        this._CFSERV = _CFSERV;
    }

    /**
     * Accessors for the optional CB_SERV child. The value is stored as given and may be null.
     */
    public com.siemens.mitc.spi.xmlcommand.CBSERVType getCBSERV() {
        return _CBSERV;
    }

    public void setCBSERV(com.siemens.mitc.spi.xmlcommand.CBSERVType _CBSERV) {
        this._CBSERV = _CBSERV;
    }

    /**
     * Accessors for the optional OPER_SERV child, which serializeBody writes last.
     */
    public com.siemens.mitc.spi.xmlcommand.OPERSERVType getOPERSERV() {
        return _OPERSERV;
    }

    public void setOPERSERV(com.siemens.mitc.spi.xmlcommand.OPERSERVType _OPERSERV) {
        this._OPERSERV = _OPERSERV;
    }

    /**
     * Lazily creates the GPR_SERV list in the same way _getBASICSERVICE does. Unmarshalling
     * appends one entry per GPR_SERV element met in state 12.
     */
    protected ListImpl _getGPRSERV() {
        if (_GPRSERV == null) {
            _GPRSERV = new ListImpl(new ArrayList());
        }
        return _GPRSERV;
    }

    /**
     * Live list of GPR_SERV children. Changes made by a caller go straight into what serializeBody
     * writes between CALLBACK and OPER_SERV.
     */
    public List getGPRSERV() {
        return this._getGPRSERV();
    }

    /**
     * Gives the runtime a new state machine bound to this instance. The handler writes each
     * unmarshalled child straight into this object's fields, so the object fills in as parsing
     * proceeds.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDSERVICESTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller accepts them. An element object
     * writes its own start and end tag through childAsBody. A bare type object gets a start tag
     * here, then its namespace declarations, attributes and body in that sequence, then the end
     * tag. Both list sizes are read once at the start, so each loop runs exactly that many times.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Counters read the fields directly and treat a null list as length 0. With no
        // BASIC_SERVICE list, len_0 is 0 and the first block is skipped without creating a list.
        int idx_0 = 0;
        int len_0 = (_BASICSERVICE == null)?0 :_BASICSERVICE.size();
        int idx_1 = 0;
        int len_1 = (_GPRSERV == null)?0 :_GPRSERV.size();
        // A do-while guarded by the size check. With two entries, idx_0 goes 0, 1, 2 and stops
        // when it equals len_0. With no entries the body never runs.
        if (idx_0 != len_0) {
            do {
                // Only the get that post-increments idx_0 moves on to the next entry. The reads
                // with idx_0 + 0 before it address the same entry.
                if ((_BASICSERVICE.get(idx_0) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _BASICSERVICE.get(idx_0 ++)), "BASICSERVICE");
                } else {
                    // A bare type object has no tag of its own, so BASIC_SERVICE is opened here.
                    // The same object is then visited three times: namespace URIs before
                    // endNamespaceDecls, attributes before endAttributes, and body content before
                    // endElement.
                    context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE");
                    context.childAsURIs(((JAXBObject) _BASICSERVICE.get((idx_0 + 0))), "BASICSERVICE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BASICSERVICE.get((idx_0 + 0))), "BASICSERVICE");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BASICSERVICE.get(idx_0 ++)), "BASICSERVICE");
                    context.endElement();
                }
            } while (idx_0 != len_0) ;
        }
        // GC_SERV follows the same two-way rule as the list entries and is skipped entirely when
        // null.
        if (_GCSERV!= null) {
            if (_GCSERV instanceof Element) {
                context.childAsBody(((JAXBObject) _GCSERV), "GCSERV");
            } else {
                // Wrapper tag for a bare GC_SERV type object. The call sequence matches the one
                // used for BASIC_SERVICE entries.
                context.startElement("http://smartconn/spi/xmlcommand", "GC_SERV");
                context.childAsURIs(((JAXBObject) _GCSERV), "GCSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GCSERV), "GCSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GCSERV), "GCSERV");
                context.endElement();
            }
        }
        // CF_SERV is written after GC_SERV and before CB_SERV, the order the Unmarshaller moves
        // through states 3, 6 and 9.
        if (_CFSERV!= null) {
            if (_CFSERV instanceof Element) {
                context.childAsBody(((JAXBObject) _CFSERV), "CFSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CF_SERV");
                context.childAsURIs(((JAXBObject) _CFSERV), "CFSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFSERV), "CFSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFSERV), "CFSERV");
                context.endElement();
            }
        }
        // CB_SERV comes next, with the same element-or-wrapper choice.
        if (_CBSERV!= null) {
            if (_CBSERV instanceof Element) {
                context.childAsBody(((JAXBObject) _CBSERV), "CBSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CB_SERV");
                context.childAsURIs(((JAXBObject) _CBSERV), "CBSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CBSERV), "CBSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CBSERV), "CBSERV");
                context.endElement();
            }
        }
        // CALLBACK uses the same text for the tag name and for the property name passed to the
        // serializer.
        if (_CALLBACK!= null) {
            if (_CALLBACK instanceof Element) {
                context.childAsBody(((JAXBObject) _CALLBACK), "CALLBACK");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK");
                context.childAsURIs(((JAXBObject) _CALLBACK), "CALLBACK");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CALLBACK), "CALLBACK");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CALLBACK), "CALLBACK");
                context.endElement();
            }
        }
        // GPR_SERV entries are written after CALLBACK and before OPER_SERV. This matches state 12,
        // where repeated GPR_SERV elements are read before OPER_SERV.
        if (idx_1 != len_1) {
            do {
                if ((_GPRSERV.get(idx_1) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _GPRSERV.get(idx_1 ++)), "GPRSERV");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "GPR_SERV");
                    // As in the BASIC_SERVICE loop, these reads leave idx_1 unchanged. Only the
                    // body call advances it, so all three calls target the same entry.
                    context.childAsURIs(((JAXBObject) _GPRSERV.get(idx_1)), "GPRSERV");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _GPRSERV.get(idx_1)), "GPRSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _GPRSERV.get(idx_1 ++)), "GPRSERV");
                    context.endElement();
                }
            } while (idx_1 != len_1) ;
        }
        // OPER_SERV is the last child, written once if present.
        if (_OPERSERV!= null) {
            if (_OPERSERV instanceof Element) {
                context.childAsBody(((JAXBObject) _OPERSERV), "OPERSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "OPER_SERV");
                context.childAsURIs(((JAXBObject) _OPERSERV), "OPERSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OPERSERV), "OPERSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OPERSERV), "OPERSERV");
                context.endElement();
            }
        }
    }

    /**
     * Called while the serializer collects the attributes of the enclosing element. It forwards
     * only for children that are element objects, because a bare type object's attributes belong
     * to the wrapper tag that serializeBody opens for it and are written there. It walks the
     * fields in the same order as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_BASICSERVICE == null)?0 :_BASICSERVICE.size();
        int idx_1 = 0;
        int len_1 = (_GPRSERV == null)?0 :_GPRSERV.size();
        if (idx_0 != len_0) {
            do {
                // The element check is repeated per entry because one list may mix element objects
                // and type objects.
                if ((_BASICSERVICE.get(idx_0) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _BASICSERVICE.get(idx_0 ++)), "BASICSERVICE");
                } else {
                    // A non-element entry still advances the index, so the loop reaches len_0 and
                    // ends.
                    idx_0 += 1;
                }
            } while (idx_0 != len_0) ;
        }
        // For single-valued children only element objects contribute here. A null value or a bare
        // type object adds nothing.
        if (_GCSERV!= null) {
            if (_GCSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GCSERV), "GCSERV");
            }
        }
        if (_CFSERV!= null) {
            if (_CFSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CFSERV), "CFSERV");
            }
        }
        if (_CBSERV!= null) {
            if (_CBSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CBSERV), "CBSERV");
            }
        }
        if (_CALLBACK!= null) {
            if (_CALLBACK instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CALLBACK), "CALLBACK");
            }
        }
        // Same per-entry rule for the GPR_SERV list. For example, a list of one GPRSERVImpl and
        // one GPRSERVTypeImpl forwards attributes only for the first entry.
        if (idx_1 != len_1) {
            do {
                if ((_GPRSERV.get(idx_1) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _GPRSERV.get(idx_1 ++)), "GPRSERV");
                } else {
                    idx_1 += 1;
                }
            } while (idx_1 != len_1) ;
        }
        if (_OPERSERV!= null) {
            if (_OPERSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OPERSERV), "OPERSERV");
            }
        }
    }

    /**
     * Mirror of serializeAttributes for namespace declarations. Only element objects forward here,
     * because a bare type object declares its URIs inside the wrapper tag written by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_BASICSERVICE == null)?0 :_BASICSERVICE.size();
        int idx_1 = 0;
        int len_1 = (_GPRSERV == null)?0 :_GPRSERV.size();
        if (idx_0 != len_0) {
            do {
                if ((_BASICSERVICE.get(idx_0) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _BASICSERVICE.get(idx_0 ++)), "BASICSERVICE");
                } else {
                    // Skipping non-element entries keeps the index moving so the loop terminates
                    // at len_0.
                    idx_0 += 1;
                }
            } while (idx_0 != len_0) ;
        }
        if (_GCSERV!= null) {
            if (_GCSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) _GCSERV), "GCSERV");
            }
        }
        if (_CFSERV!= null) {
            if (_CFSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) _CFSERV), "CFSERV");
            }
        }
        if (_CBSERV!= null) {
            if (_CBSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) _CBSERV), "CBSERV");
            }
        }
        if (_CALLBACK!= null) {
            if (_CALLBACK instanceof Element) {
                context.childAsURIs(((JAXBObject) _CALLBACK), "CALLBACK");
            }
        }
        if (idx_1 != len_1) {
            do {
                if ((_GPRSERV.get(idx_1) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _GPRSERV.get(idx_1 ++)), "GPRSERV");
                } else {
                    idx_1 += 1;
                }
            } while (idx_1 != len_1) ;
        }
        if (_OPERSERV!= null) {
            if (_OPERSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) _OPERSERV), "OPERSERV");
            }
        }
    }

    /**
     * Tells the runtime which generated interface this object represents. It shares the lazily
     * filled static field with PRIMARY_INTERFACE_CLASS, so whichever runs first does the lookup.
     */
    public Class getPrimaryInterface() {
        if( addServicesTypeClass == null ) {
            addServicesTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.ADDSERVICESType");
        }
        return addServicesTypeClass;
    }

    /**
     * Deserializes the grammar only once per class, on the first call, and returns a new
     * REDocumentDeclaration wrapping it on every call. Callers therefore get separate declaration
     * objects that share one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                 );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled caches of Class objects looked up by name. Each use in the Unmarshaller tests
     * the field for null, calls loadClass the first time, and reuses the result after that. Being
     * static, the caches are shared by every instance and every handler.
     */
    static Class addServicesTypeClass;
    static Class gcServTypeImplClass;
    static Class cfServTypeImplClass;
    static Class cfServImplClass;
    static Class operServTypeImplClass;
    static Class basicServiceTypeImplClass;
    static Class cbServTypeImplClass;
    static Class gprsServTypeImplClass;
    static Class basicServiceImplClass;
    static Class gcServImplClass;
    static Class callbackTypeImplClass;
    static Class gprsServImplClass;
    static Class operServImplClass;
    static Class cbServImplClass;
    static Class callbackImplClass;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Uses the one-argument Class.forName, which resolves the name through the loader of this
        // class and initializes the class it finds. The checked exception is attached as the cause
        // of the error, so the lookup failure stays in the stack trace while callers need no
        // throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that builds the object from SAX events; child content is handed to spawned unmarshallers.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler for the enclosing instance. The second argument is passed unchanged to
         * the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the machine can start at
         * any numbered state instead of the base class's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return ADDSERVICESTypeImpl.this;
        }

        /**
         * Dispatches a child start tag on the current state. Names are compared with ==, so the
         * local name and URI must be the interned strings the context supplies. A match either
         * spawns a child handler of the given class and stores its object, with the number passed
         * as the state to continue in afterwards, or pushes the attributes and moves to an inner
         * state. When an optional child is absent, the state moves forward and the loop handles
         * the same tag again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only for continue outer. Every path either returns or falls out to
            // the base class. For example, a CB_SERV tag arriving in state 0 goes 0, 3, 6 and then
            // matches.
            outer:
            while (true) {
                switch (state) {
                    // Handles content inside an OPER_SERV tag opened in state 12. Whatever the
                    // child element is, an OPERSERVTypeImpl handler reads it, and the machine then
                    // waits in state 14 for the closing OPER_SERV.
                    case  13:
                        if (( "OCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "OCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "TCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "TCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "VTCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "VTCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "GPRSCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "GPRSCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "SSCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "SSCSI" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "MSP" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "TIF" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "TIF" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ADDSERVICESTypeImpl.this._OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 15 is past the last child, so any further start tag belongs to the
                    // parent handler and is passed back to it.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content inside a CALLBACK tag opened in state 9. Any child element is read
                    // by a CALLBACKTypeImpl handler, and state 11 then waits for the closing tag.
                    case  10:
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterElement((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterElement((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterElement((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // GPR_SERV may repeat. Each one adds a GPRSERVImpl to the list and resumes in
                    // state 12 to accept another. OPER_SERV spawns an OPERSERVImpl and moves to
                    // 15. Any other tag means both are absent, so state 15 handles it again.
                    case  12:
                        if (( "GPR_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._getGPRSERV().add(((com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl) spawnChildFromEnterElement((((gprsServImplClass == null)?(gprsServImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl")):gprsServImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "GPR_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (( "OPER_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl) spawnChildFromEnterElement((((operServImplClass == null)?(operServImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl")):operServImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "OPER_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // CALLBACK is optional. If present it becomes a CALLBACKImpl and reading
                    // resumes in state 12. Otherwise the same tag is tried in state 12.
                    case  9:
                        if (( "CALLBACK" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl) spawnChildFromEnterElement((((callbackImplClass == null)?(callbackImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl")):callbackImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "CALLBACK" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Content inside a CB_SERV tag. Any child element is read by a CBSERVTypeImpl
                    // handler, and state 8 then waits for the closing CB_SERV.
                    case  7:
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "BARRING_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "BARRING_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // CB_SERV is optional. A match stores a CBSERVImpl and resumes in state 9.
                    // Otherwise the tag is retried in state 9.
                    case  6:
                        if (( "CB_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl) spawnChildFromEnterElement((((cbServImplClass == null)?(cbServImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl")):cbServImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "CB_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Content inside a CF_SERV tag. Any child element is read by a CFSERVTypeImpl
                    // handler, and state 5 then waits for the closing CF_SERV.
                    case  4:
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterElement((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterElement((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterElement((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a GC_SERV tag, only SS_INFO is accepted. Any other tag breaks out to
                    // the base class handling.
                    case  18:
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._GCSERV = ((com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl) spawnChildFromEnterElement((((gcServTypeImplClass == null)?(gcServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl")):gcServTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "SS_INFO" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._GCSERV = ((com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl) spawnChildFromEnterElement((((gcServTypeImplClass == null)?(gcServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl")):gcServTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a BASIC_SERVICE tag, SN or BASIC_SERVICE_CODE_ENTRY adds a
                    // BASICSERVICETypeImpl to the list and resumes in state 2. There the closing
                    // BASIC_SERVICE returns to state 0. Any other tag goes to the base class.
                    case  1:
                        if (( "SN" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._getBASICSERVICE().add(((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl) spawnChildFromEnterElement((((basicServiceTypeImplClass == null)?(basicServiceTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl")):basicServiceTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "BASIC_SERVICE_CODE_ENTRY" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._getBASICSERVICE().add(((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl) spawnChildFromEnterElement((((basicServiceTypeImplClass == null)?(basicServiceTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl")):basicServiceTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // BASIC_SERVICE repeats. Each one is added to the list and the machine resumes
                    // in state 0 to accept another. GC_SERV stores a GCSERVImpl and moves on to
                    // state 3. Any other tag means the list has ended and GC_SERV is absent.
                    case  0:
                        if (( "BASIC_SERVICE" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._getBASICSERVICE().add(((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICEImpl) spawnChildFromEnterElement((((basicServiceImplClass == null)?(basicServiceImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICEImpl")):basicServiceImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "BASIC_SERVICE" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (( "GC_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._GCSERV = ((com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl) spawnChildFromEnterElement((((gcServImplClass == null)?(gcServImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl")):gcServImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "GC_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Inside a GPR_SERV tag, PDP_RECORD adds a GPRSERVTypeImpl to the list. State
                    // 17 then waits for the closing GPR_SERV.
                    case  16:
                        if (( "PDP_RECORD" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._getGPRSERV().add(((com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl) spawnChildFromEnterElement((((gprsServTypeImplClass == null)?(gprsServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl")):gprsServTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // CF_SERV is optional. A match stores a CFSERVImpl and resumes in state 6.
                    // Otherwise the tag is retried in state 6.
                    case  3:
                        if (( "CF_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl) spawnChildFromEnterElement((((cfServImplClass == null)?(cfServImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl")):cfServImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "CF_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                // Reached when a state breaks out on an unlisted tag (1, 16 or 18), or from the
                // states with no case here: 2, 5, 8, 11, 14, 17 and 19, which wait for an end tag.
                // The base class handles the tag from there.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag either closes a wrapper opened in an inner state, popping the attributes
         * pushed when it was entered, or skips forward through states whose remaining children are
         * optional and then handles it again. For example, an end tag arriving in state 3 goes 3,
         * 6, 9, 12, 15 and is then returned to the parent, because it closes the element that owns
         * these children.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Leaving from state 0 means no more BASIC_SERVICE and nothing after it. The
                    // chain of forward skips ends in state 15.
                    case  0:
                        state = 3;
                        continue outer;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The closing OPER_SERV pops the attributes saved when it was entered, keeping
                    // the context's attribute stack balanced, and the machine finishes in state
                    // 15.
                    case  14:
                        if (( "OPER_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag before any content still spawns an OPERSERVTypeImpl handler, so
                    // the field receives an object even when the wrapper is empty.
                    case  13:
                        ADDSERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromLeaveElement((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    // Closing CB_SERV pops its attributes and continues at state 9, where CALLBACK
                    // may follow.
                    case  8:
                        if (( "CB_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7:
                        // An empty CB_SERV wrapper still yields a CBSERVTypeImpl, and the handler
                        // resumes in state 8 to see the closing tag.
                        ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromLeaveElement((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    // Closing CF_SERV pops its attributes and continues at state 6, where CB_SERV
                    // may follow.
                    case  5:
                        if (( "CF_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4:
                        // An empty CF_SERV wrapper still yields a CFSERVTypeImpl, and the handler
                        // resumes in state 5.
                        ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromLeaveElement((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                    // Closing GPR_SERV returns to state 12, so another GPR_SERV or an OPER_SERV
                    // may follow.
                    case  17:
                        if (( "GPR_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closing CALLBACK pops its attributes and moves to state 12, the GPR_SERV
                    // position.
                    case  11:
                        if (( "CALLBACK" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10:
                        // An empty CALLBACK wrapper still yields a CALLBACKTypeImpl, and the
                        // handler resumes in state 11.
                        ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromLeaveElement((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    // Closing GC_SERV pops its attributes and moves to state 3, where CF_SERV may
                    // follow.
                    case  19:
                        if (( "GC_SERV" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing BASIC_SERVICE returns to state 0, so another BASIC_SERVICE may
                    // follow.
                    case  2:
                        if (( "BASIC_SERVICE" == ___local) && ( "http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // States with no case here, or whose expected closing tag did not match, fall
                // through to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes of this type are matched here. In states that wait for an optional child,
         * an attribute event skips forward just as a start tag does, until state 15 returns it to
         * the parent. In states 4, 7, 10 and 13 it spawns the matching type handler, which reads
         * the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  13:
                        ADDSERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterAttribute((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterAttribute((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterAttribute((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  10:
                        ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterAttribute((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                }
                // break leaves the loop for states with no case and passes the event to the base
                // class.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Skip states advance, state 15 reverts to the parent, and the
         * inner states 4, 7, 10 and 13 spawn type handlers that resume in 5, 8, 11 and 14.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromLeaveAttribute((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  10:
                        ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromLeaveAttribute((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  4:
                        ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromLeaveAttribute((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  13:
                        ADDSERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromLeaveAttribute((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                }
                // States not listed break out and let the base class handle the end of the
                // attribute.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed the same way as attributes. Skip states advance until state 15 returns
         * the text to the parent, and the inner content states pass it to a spawned type handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while routing or spawning is handed to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            ADDSERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromText((((cbServTypeImplClass == null)?(cbServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):cbServTypeImplClass)), 8, value));
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  3:
                            state = 6;
                            continue outer;
                        case  12:
                            state = 15;
                            continue outer;
                        case  10:
                            ADDSERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromText((((callbackTypeImplClass == null)?(callbackTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):callbackTypeImplClass)), 11, value));
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  0:
                            state = 3;
                            continue outer;
                        case  4:
                            ADDSERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromText((((cfServTypeImplClass == null)?(cfServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):cfServTypeImplClass)), 5, value));
                            return ;
                        case  13:
                            ADDSERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromText((((operServTypeImplClass == null)?(operServTypeImplClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):operServTypeImplClass)), 14, value));
                            return ;
                    }
                    // Unlike the other handlers, leaving the loop here calls no base method, so
                    // text that arrives in a state without a case is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
