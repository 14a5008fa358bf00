/*
 * Holds the children of a modify-services command and converts them to and from XML in the command
 * namespace. Child objects and plain strings are kept in fields, and the GPRSERV entries are kept
 * in a list created on first use. serializeBody, serializeAttributes and serializeURIs visit the
 * children in one fixed order: ODB, GC_SERV, CF_SERV, CB_SERV, CALLBACK, each GPR_SERV, OPER_SERV,
 * MSUB_TYPE, MSCAT, REGROAM, SUBSRESTR. The inner Unmarshaller is a numbered state machine that
 * accepts children in that same order, starts a child handler for each element, and returns
 * control to the parent once this content ends. Class objects for the child implementations are
 * loaded by name when first needed and cached in static fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBACKType;
import com.siemens.mitc.spi.xmlcommand.CBSERVType;
import com.siemens.mitc.spi.xmlcommand.CFSERVType;
import com.siemens.mitc.spi.xmlcommand.GCSERVType;
import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType;
import com.siemens.mitc.spi.xmlcommand.ODBType;
import com.siemens.mitc.spi.xmlcommand.OPERSERVType;
import com.siemens.mitc.spi.xmlcommand.REGROAMType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts that the unmarshalling context and
 * the XML serializer call. createUnmarshaller serves reading, the three serialize methods serve
 * writing, and createRawValidator serves validation.
 */
public class MODIFYSERVICESTypeImpl
    implements MODIFYSERVICESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the SUBSRESTR element, kept exactly as read. Null means the element is absent, and
     * serializeBody then writes nothing for it.
     */
    protected String _SUBSRESTR;
    /**
     * Text of the MSCAT element, stored by eatText1 while parsing. When it is null, serializeBody
     * leaves MSCAT out.
     */
    protected String _MSCAT;
    /**
     * ODB child. The unmarshaller stores an ODBImpl here when the ODB start tag is handed to a
     * child, or an ODBTypeImpl from inside an ODB wrapper. serializeBody picks its output form by
     * whether the value is a javax.xml.bind.Element.
     */
    protected ODBType _ODB;
    /**
     * CALLBACK child, holding either a CALLBACKImpl or a CALLBACKTypeImpl after parsing. It is
     * written after CB_SERV and before the GPR_SERV entries.
     */
    protected CALLBACKType _CALLBACK;
    /**
     * GC_SERV child. The Java name drops the underscore of the element name, which serializeBody
     * writes as GC_SERV.
     */
    protected GCSERVType _GCSERV;
    /**
     * CF_SERV child, written third in the output order and read in state 2 of the Unmarshaller.
     */
    protected CFSERVType _CFSERV;
    /**
     * Text of the MSUB_TYPE element, stored by eatText3 and written as element text by
     * serializeBody.
     */
    protected String _MSUBTYPE;
    /**
     * CB_SERV child, holding either a CBSERVImpl or a CBSERVTypeImpl after parsing.
     */
    protected CBSERVType _CBSERV;
    /**
     * REGROAM child. Beyond the plain element, the Unmarshaller has a path that creates a
     * REGROAMTypeImpl from a remove attribute.
     */
    protected REGROAMType _REGROAM;
    /**
     * OPER_SERV child, read in state 7 right after the GPR_SERV entries end.
     */
    protected OPERSERVType _OPERSERV;
    /**
     * GPRSERV entries in document order. The field is null until _getGPRSERV first runs, and the
     * serialize methods treat null as an empty list without creating it.
     */
    protected ListImpl _GPRSERV;
    /**
     * Initializing this class loads JAXBVersion by name through class$. If that class cannot be
     * found, initialization of this class fails with the NoClassDefFoundError that class$ throws.
     */
    public final static Class version = (MODIFYSERVICESTypeImpl.jaxbVersionClass == null ? MODIFYSERVICESTypeImpl.jaxbVersionClass = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion") : MODIFYSERVICESTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances. It is built by the first createRawValidator call and reused
     * by every later one.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class. This and each Class field below start null and are filled the
     * first time an expression of the form field == null ? field = class$(name) : field needs
     * them.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the public MODIFYSERVICESType interface, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class modifyServicesTypeClass;
    /**
     * This cache and the ones below hold the implementation classes passed to the spawnChildFrom
     * calls of the Unmarshaller. The plain Impl classes are used when a child element's start tag
     * is handed over whole. The TypeImpl classes are used when the handler is already inside a
     * wrapper element whose attributes it pushed.
     */
    static java.lang.Class callbackTypeImplClass;
    static java.lang.Class cfServImplClass;
    static java.lang.Class operServTypeImplClass;
    static java.lang.Class callbackImplClass;
    static java.lang.Class odbImplClass;
    static java.lang.Class gcServTypeImplClass;
    static java.lang.Class odbTypeImplClass;
    static java.lang.Class regroamImplClass;
    static java.lang.Class cfServTypeImplClass;
    static java.lang.Class cbServTypeImplClass;
    static java.lang.Class gprsServTypeImplClass;
    static java.lang.Class cbServImplClass;
    static java.lang.Class gprsServImplClass;
    static java.lang.Class operServImplClass;
    static java.lang.Class gcServImplClass;
    static java.lang.Class regroamTypeImplClass;
    /**
     * Loads a class by fully qualified name through Class.forName. A ClassNotFoundException is
     * turned into a NoClassDefFoundError that carries it as cause, so callers face an Error rather
     * than a checked exception. Every cache fill in this file goes through here.
     */
    static java.lang.Class class$(java.lang.String elementName) {
        Class result;
        try {
            result = ((Class) Class.forName(elementName));
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }

    /**
     * Returns the interface class and fills the shared cache on first use. The result is the same
     * Class object that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (modifyServicesTypeClass == null ? modifyServicesTypeClass = class$("com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType") : modifyServicesTypeClass);
    }

    public String getSUBSRESTR() {
        return this._SUBSRESTR;
    }

    /**
     * No checks are made. A null value makes serializeBody omit SUBSRESTR, and any other string is
     * written as the element text.
     */
    public void setSUBSRESTR(String value) {
        this._SUBSRESTR = value;
    }

    public String getMSCAT() {
        return this._MSCAT;
    }

    public void setMSCAT(String value) {
        this._MSCAT = value;
    }

    public ODBType getODB() {
        return this._ODB;
    }

    /**
     * Any ODBType is accepted here. serializeBody casts the value to JAXBObject, so a value that
     * is not one fails there with ClassCastException rather than here.
     */
    public void setODB(ODBType value) {
        this._ODB = value;
    }

    public CALLBACKType getCALLBACK() {
        return this._CALLBACK;
    }

    public void setCALLBACK(CALLBACKType value) {
        this._CALLBACK = value;
    }

    public GCSERVType getGCSERV() {
        return this._GCSERV;
    }

    public void setGCSERV(GCSERVType value) {
        this._GCSERV = value;
    }

    public CFSERVType getCFSERV() {
        return this._CFSERV;
    }

    public void setCFSERV(CFSERVType value) {
        this._CFSERV = value;
    }

    public String getMSUBTYPE() {
        return this._MSUBTYPE;
    }

    public void setMSUBTYPE(String value) {
        this._MSUBTYPE = value;
    }

    public CBSERVType getCBSERV() {
        return this._CBSERV;
    }

    public void setCBSERV(CBSERVType value) {
        this._CBSERV = value;
    }

    public REGROAMType getREGROAM() {
        return this._REGROAM;
    }

    public void setREGROAM(REGROAMType value) {
        this._REGROAM = value;
    }

    public OPERSERVType getOPERSERV() {
        return this._OPERSERV;
    }

    public void setOPERSERV(OPERSERVType value) {
        this._OPERSERV = value;
    }

    /**
     * Creates the backing list on the first call, so it never returns null. The unmarshaller adds
     * entries through this method, and serializeBody reads the same instance through the field.
     */
    protected ListImpl _getGPRSERV() {
        if (_GPRSERV == null) {
            _GPRSERV = new ListImpl(new ArrayList());
        }
        return _GPRSERV;
    }

    /**
     * Returns the same list instance on every call. Entries callers add to it are what
     * serializeBody writes, and each entry must be a JAXBObject because the serialize methods cast
     * it.
     */
    public List getGPRSERV() {
        return _getGPRSERV();
    }

    /**
     * Each call returns a fresh handler. Its event methods write the parsed children into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODIFYSERVICESTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this object's element with the children in schema order. The
     * Unmarshaller only moves forward through that same order, so output in another order would
     * not be read back into the same fields. Null fields and an empty or absent list produce no
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx2 walks the GPRSERV list. len2 is read once here, and an absent list counts as length
        // zero.
        int idx2 = 0;
        int len2 = ((_GPRSERV == null)?0 :_GPRSERV.size());
        if (_ODB != null) {
            // A child that is a javax.xml.bind.Element writes its own tags, so only its body is
            // requested. Otherwise this code opens an element named ODB itself and fills it from
            // the child.
            if (_ODB instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ODB), "ODB");
            } else {
                // The calls follow the order the serializer works in: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, content, end tag. The child is
                // therefore visited three times, once per phase.
                context.startElement("http://smartconn/spi/xmlcommand", "ODB");
                context.childAsURIs(((JAXBObject) _ODB), "ODB");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ODB), "ODB");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ODB), "ODB");
                context.endElement();
            }
        }
        // Second child in the order; the pattern matches the ODB block above.
        if (_GCSERV!= null) {
            if (_GCSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _GCSERV), "GCSERV");
            } else {
                // The element name written here is GC_SERV, while the name passed to the child
                // calls is GCSERV. The Unmarshaller matches on the element name, so the two must
                // not be swapped.
                context.startElement("http://smartconn/spi/xmlcommand", "GC_SERV");
                context.childAsURIs(((JAXBObject) _GCSERV), "GCSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GCSERV), "GCSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GCSERV), "GCSERV");
                context.endElement();
            }
        }
        if (_CFSERV!= null) {
            if (_CFSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CFSERV), "CFSERV");
            } else {
                // Written as CF_SERV, the name that state 2 of the Unmarshaller looks for.
                context.startElement("http://smartconn/spi/xmlcommand", "CF_SERV");
                context.childAsURIs(((JAXBObject) _CFSERV), "CFSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFSERV), "CFSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFSERV), "CFSERV");
                context.endElement();
            }
        }
        if (_CBSERV!= null) {
            if (_CBSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CBSERV), "CBSERV");
            } else {
                // Written as CB_SERV, the name that state 5 of the Unmarshaller looks for.
                context.startElement("http://smartconn/spi/xmlcommand", "CB_SERV");
                context.childAsURIs(((JAXBObject) _CBSERV), "CBSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CBSERV), "CBSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CBSERV), "CBSERV");
                context.endElement();
            }
        }
        if (_CALLBACK!= null) {
            if (_CALLBACK instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CALLBACK), "CALLBACK");
            } else {
                // Here the element name and the property name are both CALLBACK.
                context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK");
                context.childAsURIs(((JAXBObject) _CALLBACK), "CALLBACK");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CALLBACK), "CALLBACK");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CALLBACK), "CALLBACK");
                context.endElement();
            }
        }
        // Each pass writes one list entry. An Element entry writes its own tags, and any other
        // entry gets a GPR_SERV wrapper around its URIs, attributes and content.
        while (idx2 != len2) {
            if (_GPRSERV.get(idx2) instanceof javax.xml.bind.Element) {
                // The post-increment inside the argument advances idx2 after the entry has been
                // read.
                context.childAsBody(((JAXBObject) _GPRSERV.get(idx2 ++)), "GPRSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "GPR_SERV");
                // idx_2 and idx_3 are copies, so the URI and attribute phases read the current
                // entry without moving idx2, and only the body call advances it. For a list of two
                // non-Element entries, the first pass writes entry 0 in all three phases and
                // leaves idx2 at 1. The second pass writes entry 1 and leaves it at 2, which
                // equals len2 and ends the loop.
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) _GPRSERV.get(idx_2 ++)), "GPRSERV");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) _GPRSERV.get(idx_3 ++)), "GPRSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GPRSERV.get(idx2 ++)), "GPRSERV");
                context.endElement();
            }
        }
        // OPER_SERV comes after all GPR_SERV entries, matching state 7 of the Unmarshaller, which
        // ends the list at the first other tag.
        if (_OPERSERV!= null) {
            if (_OPERSERV instanceof javax.xml.bind.Element) {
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
        if (_MSUBTYPE!= null) {
            // String children have no namespaces or attributes of their own, so both phases are
            // closed at once before the text is written.
            context.startElement("http://smartconn/spi/xmlcommand", "MSUB_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text goes to Util.handlePrintConversionException with
            // this object as source. Unless that call throws, endElement still runs, so the tags
            // stay balanced.
            try {
                context.text(_MSUBTYPE, "MSUBTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MSCAT!= null) {
            // MSCAT follows the same plain-text pattern as MSUB_TYPE.
            context.startElement("http://smartconn/spi/xmlcommand", "MSCAT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MSCAT, "MSCAT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // REGROAM comes after the two strings and before SUBSRESTR, the last child.
        if (_REGROAM!= null) {
            if (_REGROAM instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _REGROAM), "REGROAM");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "REGROAM");
                context.childAsURIs(((JAXBObject) _REGROAM), "REGROAM");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _REGROAM), "REGROAM");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _REGROAM), "REGROAM");
                context.endElement();
            }
        }
        if (_SUBSRESTR!= null) {
            // SUBSRESTR is written last, matching the last optional child the Unmarshaller accepts
            // before returning control to the parent.
            context.startElement("http://smartconn/spi/xmlcommand", "SUBSRESTR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SUBSRESTR, "SUBSRESTR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Runs for the attribute phase of this object's own element. Only children that are
     * javax.xml.bind.Element values are forwarded here. Non-Element children get their attributes
     * on the wrapper elements opened in serializeBody, and the string children have none. The
     * visiting order follows serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // The list length is read without creating the list, so a missing list is skipped.
        int len2 = ((_GPRSERV == null)?0 :_GPRSERV.size());
        if (_ODB!= null) {
            if (_ODB instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ODB), "ODB");
            }
        }
        if (_GCSERV!= null) {
            if (_GCSERV instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _GCSERV), "GCSERV");
            }
        }
        if (_CFSERV!= null) {
            if (_CFSERV instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CFSERV), "CFSERV");
            }
        }
        if (_CBSERV!= null) {
            if (_CBSERV instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CBSERV), "CBSERV");
            }
        }
        if (_CALLBACK!= null) {
            if (_CALLBACK instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CALLBACK), "CALLBACK");
            }
        }
        // Both branches advance idx2, so the loop ends after len2 steps even when no entry is an
        // Element.
        while (idx2 != len2) {
            if (_GPRSERV.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _GPRSERV.get(idx2 ++)), "GPRSERV");
            } else {
                idx2 += 1;
            }
        }
        if (_OPERSERV!= null) {
            if (_OPERSERV instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _OPERSERV), "OPERSERV");
            }
        }
        if (_REGROAM!= null) {
            if (_REGROAM instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _REGROAM), "REGROAM");
            }
        }
    }

    /**
     * Runs for the namespace phase of this object's element, with the same selection as
     * serializeAttributes. Only Element children are forwarded, because the URIs of the others are
     * declared on their wrappers inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_GPRSERV == null)?0 :_GPRSERV.size());
        if (_ODB!= null) {
            if (_ODB instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ODB), "ODB");
            }
        }
        if (_GCSERV!= null) {
            if (_GCSERV instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _GCSERV), "GCSERV");
            }
        }
        if (_CFSERV!= null) {
            if (_CFSERV instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CFSERV), "CFSERV");
            }
        }
        if (_CBSERV!= null) {
            if (_CBSERV instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CBSERV), "CBSERV");
            }
        }
        if (_CALLBACK!= null) {
            if (_CALLBACK instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CALLBACK), "CALLBACK");
            }
        }
        // As in serializeAttributes, idx2 moves forward on every pass whatever the entry's type.
        while (idx2 != len2) {
            if (_GPRSERV.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _GPRSERV.get(idx2 ++)), "GPRSERV");
            } else {
                idx2 += 1;
            }
        }
        if (_OPERSERV!= null) {
            if (_OPERSERV instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _OPERSERV), "OPERSERV");
            }
        }
        if (_REGROAM!= null) {
            if (_REGROAM instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _REGROAM), "REGROAM");
            }
        }
    }

    /**
     * Returns the public interface class, loading it by name on the first call and using the cache
     * after that.
     */
    public java.lang.Class getPrimaryInterface() {
        return (modifyServicesTypeClass == null ? modifyServicesTypeClass = class$("com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType") : modifyServicesTypeClass);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

/**
 * Event handler for the content of one MODIFYSERVICESTypeImpl. State 0, 1, 2, 5, 6, 7, 10, 13, 16
 * and 19 are the points before each optional child. State 22 means the content is finished and
 * events go to the parent. The other numbers lie inside a child element or a text-only element.
 * Each event method loops: a state that cannot use the event steps to the next point and tries
 * again, which is how absent optional children are skipped.
 */
public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Runs the public constructor, then overrides the state so parsing resumes at the given
         * point instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return MODIFYSERVICESTypeImpl.this;
        }

        /**
         * Matches a start tag against the child expected at the current state. Names are compared
         * with ==, which compares references, so a match needs the runtime to pass the same
         * interned instances as the literals. The switch returns once the event is used. A break
         * leaves the switch for the base-class call at the end, and continue re-runs the switch in
         * the new state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The number passed, 1 here, is the state this handler continues in when
                        // the ODB child finishes.
                        if ((("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBImpl) spawnChildFromEnterElement((odbImplClass == null ? odbImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBImpl") : odbImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // ODB is optional, so any other start tag moves on to the GC_SERV check.
                        state = 1;
                        continue;
                    case  1 :
                        if ((("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // After a GC_SERV child the handler continues in state 2, the CF_SERV
                            // check.
                            _GCSERV = ((GCSERVImpl) spawnChildFromEnterElement((gcServImplClass == null ? gcServImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl") : gcServImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        // Without GC_SERV, the same tag is checked against CF_SERV next.
                        state = 2;
                        continue;
                    case  2 :
                        if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // A CF_SERV child resumes at 5. State 3 and 4 are used only inside a
                            // CF_SERV wrapper whose attributes this handler pushed itself.
                            _CFSERV = ((CFSERVImpl) spawnChildFromEnterElement((cfServImplClass == null ? cfServImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl") : cfServImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Without CF_SERV, the check passes straight to CB_SERV at state 5,
                        // skipping the wrapper states 3 and 4.
                        state = 5;
                        continue;
                    case  3 :
                        // Inside a CF_SERV wrapper every start tag, SS_INFO or any other, goes to
                        // a new CFSERVTypeImpl child that resumes at state 4.
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        if ((("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // A CB_SERV child resumes at 6, the CALLBACK check.
                            _CBSERV = ((CBSERVImpl) spawnChildFromEnterElement((cbServImplClass == null ? cbServImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl") : cbServImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // A CALLBACK child resumes at 7, where the GPR_SERV entries may begin.
                            _CALLBACK = ((CALLBACKImpl) spawnChildFromEnterElement((callbackImplClass == null ? callbackImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl") : callbackImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // A GPR_SERV child returns to state 7 itself, so any number of consecutive
                        // GPR_SERV elements are each added to the list in document order.
                        if ((("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _getGPRSERV().add(((GPRSERVImpl) spawnChildFromEnterElement((gprsServImplClass == null ? gprsServImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl") : gprsServImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // OPER_SERV is checked in state 7 as well because GPR_SERV repeats there.
                        // The first tag that is not GPR_SERV ends the list.
                        if ((("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVImpl) spawnChildFromEnterElement((operServImplClass == null ? operServImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl") : operServImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Neither a GPR_SERV nor an OPER_SERV element: the check moves on to
                        // MSUB_TYPE at state 10.
                        state = 10;
                        continue;
                    case  8 :
                        // Inside an OPER_SERV wrapper each listed tag, and any other tag, starts
                        // an OPERSERVTypeImpl child that resumes at state 9.
                        if ((("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MSP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // Text-only children are read here rather than by a child handler.
                        // Attributes are pushed, and state 11 waits for the text that eatText3
                        // stores in _MSUBTYPE.
                        if ((("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // MSUB_TYPE is optional, so the tag is checked against MSCAT next.
                        state = 13;
                        continue;
                    case  13 :
                        // State 14 waits for the MSCAT text, which eatText1 stores.
                        if ((("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // MSCAT is optional, so the tag is checked against REGROAM next.
                        state = 16;
                        continue;
                    case  16 :
                        if ((("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // A REGROAM child resumes at 19, the SUBSRESTR check.
                            _REGROAM = ((REGROAMImpl) spawnChildFromEnterElement((regroamImplClass == null ? regroamImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.REGROAMImpl") : regroamImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        // Looks for a remove attribute without namespace among the attributes
                        // pushed for REGROAM. When one is found it is consumed, and the same event
                        // is re-sent to whatever handler the context reports as current, so a
                        // handler started while the attribute was consumed receives it.
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a remove attribute the event goes to the base class after the
                        // switch.
                        break;
                    case  19 :
                        // State 20 waits for the SUBSRESTR text, which eatText2 stores.
                        if ((("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        // All children are done, so this start tag belongs to the parent's content
                        // and control passes back to the parent along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  23 :
                        // Inside a GPR_SERV wrapper, only PDP_RECORD is accepted. It adds a
                        // GPRSERVTypeImpl to the list and resumes at state 24, and any other tag
                        // goes to the base class.
                        if ((("PDP_RECORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _getGPRSERV().add(((GPRSERVTypeImpl) spawnChildFromEnterElement((gprsServTypeImplClass == null ? gprsServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl") : gprsServTypeImplClass), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        // Inside a CALLBACK wrapper every start tag starts a CALLBACKTypeImpl
                        // child that resumes at state 26.
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // Inside a CB_SERV wrapper SS_INFO, BARRING_INFO and any other tag all
                        // start a CBSERVTypeImpl child that resumes at state 28.
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  29 :
                        // Inside a GC_SERV wrapper only SS_INFO starts a GCSERVTypeImpl child,
                        // resuming at 30. Other tags fall to the base class.
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((gcServTypeImplClass == null ? gcServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl") : gcServTypeImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((gcServTypeImplClass == null ? gcServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl") : gcServTypeImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  31 :
                        // Inside an ODB wrapper each BARR tag, and any other tag, starts an
                        // ODBTypeImpl child that resumes at state 32.
                        if ((("BARR_IN_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARR_OUT_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARR_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARR_OUT_PREM_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARR_GPRS_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BARR_SSM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Reached through a break, meaning no case of the current state took the event, so
                // the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag at a point before an optional child means the remaining children are absent.
         * The state runs forward to 22, and the event goes to the parent. For content holding only
         * ODB, the state is 1 after the ODB child, and the closing tag steps through 1, 2, 5, 6,
         * 7, 10, 13, 16, 19 and 22 before revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        // A CF_SERV wrapper with no content still gets a CFSERVTypeImpl child,
                        // created from the end tag, which resumes at state 4.
                        _CFSERV = ((CFSERVTypeImpl) spawnChildFromLeaveElement((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // State 4 expects the CF_SERV end tag. popAttributes undoes the push made
                        // when the wrapper started, which keeps the attribute stack balanced.
                        if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // An empty OPER_SERV wrapper likewise gets an OPERSERVTypeImpl child
                        // created from its end tag.
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromLeaveElement((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closing OPER_SERV pops its pushed attributes and continues at the
                        // MSUB_TYPE check.
                        if ((("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        // Closes MSUB_TYPE after its text and pops the attributes pushed in state
                        // 10.
                        if ((("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        // Closes MSCAT after its text and pops the attributes pushed in state 13.
                        if ((("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        // The same remove-attribute check as in enterElement, here re-sending the
                        // end tag to the current handler.
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        // State 18 follows a REGROAMTypeImpl child. The REGROAM end tag pops the
                        // attributes and continues at the SUBSRESTR check.
                        if ((("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        // Closes SUBSRESTR after its text, leaving state 22, where any further
                        // event goes to the parent.
                        if ((("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // An end tag in state 22 is the parent's own closing tag, so it is handed
                        // back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        // Closing a GPR_SERV wrapper returns to state 7, so another GPR_SERV can
                        // follow.
                        if ((("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  25 :
                        // An empty CALLBACK wrapper gets a CALLBACKTypeImpl child created from its
                        // end tag.
                        _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromLeaveElement((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        // Closing a CALLBACK wrapper continues at 7, the GPR_SERV and OPER_SERV
                        // point.
                        if ((("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  27 :
                        // An empty CB_SERV wrapper gets a CBSERVTypeImpl child created from its
                        // end tag.
                        _CBSERV = ((CBSERVTypeImpl) spawnChildFromLeaveElement((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        // Closing a CB_SERV wrapper continues at 6, the CALLBACK check.
                        if ((("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  30 :
                        // Closing a GC_SERV wrapper continues at 2, the CF_SERV check. No child is
                        // created from this end tag, unlike the other wrappers.
                        if ((("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  31 :
                        // An empty ODB wrapper gets an ODBTypeImpl child created from its end tag.
                        _ODB = ((ODBTypeImpl) spawnChildFromLeaveElement((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        // Closing an ODB wrapper pops its attributes and continues at 1, the
                        // GC_SERV check.
                        if ((("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 1;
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
         * Attributes arriving at a point before an optional child skip forward the way start tags
         * do, and at 22 they belong to the parent. In the wrapper states 3, 8, 25, 27 and 31 an
         * attribute starts the matching TypeImpl child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterAttribute((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterAttribute((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        // Only a remove attribute without namespace is accepted here. It creates a
                        // REGROAMTypeImpl child that resumes at state 18, and any other attribute
                        // falls to the base class.
                        if (("remove" == ___local)&&("" == ___uri)) {
                            _REGROAM = ((REGROAMTypeImpl) spawnChildFromEnterAttribute((regroamTypeImplClass == null ? regroamTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl") : regroamTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        // The attribute is the parent's, so control returns to the parent with
                        // this event.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterAttribute((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterAttribute((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        _ODB = ((ODBTypeImpl) spawnChildFromEnterAttribute((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: skip states move forward, wrapper states start the TypeImpl
         * child, and state 22 returns the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        _CFSERV = ((CFSERVTypeImpl) spawnChildFromLeaveAttribute((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromLeaveAttribute((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        // The same remove-attribute check as in the other event methods,
                        // re-sending the attribute end to the current handler.
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromLeaveAttribute((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        _CBSERV = ((CBSERVTypeImpl) spawnChildFromLeaveAttribute((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        _ODB = ((ODBTypeImpl) spawnChildFromLeaveAttribute((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored directly only in states 11, 14 and 20. Wrapper states start the matching
         * TypeImpl child, skip states move forward, and state 22 hands the text to the parent. A
         * state with no case here leaves the switch, and the following break exits the loop, so
         * that text is dropped without an error. A RuntimeException raised during handling goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 5;
                            continue;
                        case  3 :
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromText((cfServTypeImplClass == null ? cfServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl") : cfServTypeImplClass), 4, value));
                            return ;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromText((operServTypeImplClass == null ? operServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl") : operServTypeImplClass), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            // eatText3 stores the string, then state 12 waits for the MSUB_TYPE
                            // end tag.
                            eatText3(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            // eatText1 stores the string, then state 15 waits for the MSCAT end
                            // tag.
                            eatText1(value);
                            state = 15;
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            // When the remove attribute is present the text goes to the current
                            // handler. Otherwise the text itself starts a REGROAMTypeImpl child
                            // that resumes at 18.
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _REGROAM = ((REGROAMTypeImpl) spawnChildFromText((regroamTypeImplClass == null ? regroamTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl") : regroamTypeImplClass), 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            // eatText2 stores the string, then state 21 waits for the SUBSRESTR
                            // end tag.
                            eatText2(value);
                            state = 21;
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromText((callbackTypeImplClass == null ? callbackTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl") : callbackTypeImplClass), 26, value));
                            return ;
                        case  27 :
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromText((cbServTypeImplClass == null ? cbServTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl") : cbServTypeImplClass), 28, value));
                            return ;
                        case  31 :
                            _ODB = ((ODBTypeImpl) spawnChildFromText((odbTypeImplClass == null ? odbTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl") : odbTypeImplClass), 32, value));
                            return ;
                    }
                    // Reached only when no case of the current state matched the text; the loop
                    // ends and the text is not used.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged into _MSCAT. The field is a String, so no conversion applies,
         * and the caller, not this method, moves the state on.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MSCAT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged into _SUBSRESTR, overwriting any earlier value. The caller
         * then moves the state to 21.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBSRESTR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged into _MSUBTYPE. The caller then moves the state to 12 to await
         * the end tag.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MSUBTYPE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
