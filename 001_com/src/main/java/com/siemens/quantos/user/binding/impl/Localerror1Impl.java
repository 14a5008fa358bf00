/*
 * Holds a local error record made of four optional values: an integer error id, an integer
 * additional-info value, a nested request/response object and a text description. It converts that
 * record to and from XML elements in one fixed schema namespace. serializeBody writes each
 * non-null field as a child element, always in the order errorId, addInfo, reqRsp, description.
 * The inner Unmarshaller reads the same elements back through a numbered state machine driven by
 * enter/leave/text callbacks, and stores parsed values straight into the enclosing instance's
 * fields. A nested reqRsp element is handed to a separate Reqrsp1Impl handler, and once this
 * record's content ends, control goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Localerror1;
import com.siemens.quantos.user.binding.Reqrsp1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean, serializer and unmarshaller host in one class: the getters and setters only read and write
 * the four protected fields, which serializeBody reads and the inner Unmarshaller fills.
 */
public class Localerror1Impl implements Localerror1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Nested request/response content. When it is null, serializeBody writes no reqRsp element,
     * and after unmarshalling it stays null if the input had none.
     */
    protected Reqrsp1 _ReqRsp;
    /**
     * Free text. Unmarshalling stores it exactly as received, without whitespace collapsing,
     * unlike the two integer fields.
     */
    protected String _Description;
    /**
     * BigInteger has no fixed width, so any integer literal in the input fits without overflow.
     */
    protected BigInteger _AddInfo;
    protected BigInteger _ErrorId;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Lazily filled caches of Class objects that are loaded by name. Each one stays null until the
     * first lookup fills it.
     */
    private static Class localerror1Class;
    private static Class reqrsp1ImplClass;
    private final static long serialVersionUID = 1L;

    /**
     * Loads the interface class on the first call and returns the cached object after that. A
     * failed load surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (localerror1Class == null) {
            localerror1Class = loadClass("com.siemens.quantos.user.binding.Localerror1");
            return localerror1Class;
        } else {
            return localerror1Class;
        }
    }

    public Reqrsp1 getReqRsp() {
        return _ReqRsp;
    }

    public void setReqRsp(Reqrsp1 value) {
        _ReqRsp = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public BigInteger getAddInfo() {
        return _AddInfo;
    }

    public void setAddInfo(BigInteger value) {
        _AddInfo = value;
    }

    public BigInteger getErrorId() {
        return _ErrorId;
    }

    public void setErrorId(BigInteger value) {
        _ErrorId = value;
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so everything it parses
     * lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Localerror1Impl.Unmarshaller(context);
    }

    /**
     * Writes only the fields that are non-null, in a fixed element order. The Unmarshaller expects
     * that same order when reading, so reordering these blocks would break round-tripping. An
     * object with all four fields null produces no child elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For the text-only elements, endNamespaceDecls and endAttributes follow startElement with
        // nothing in between, because these elements carry no declarations or attributes of their
        // own.
        if (_ErrorId!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "errorId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger yields the decimal lexical form; for example, BigInteger 42 becomes
                // "42". The second argument passes the field name along with the text.
                context.text(DatatypeConverter.printInteger(_ErrorId), "ErrorId");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException together
                // with this object. Unless that call throws, endElement below still runs, so the
                // element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AddInfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "addInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_AddInfo), "AddInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The cast to JAXBObject throws ClassCastException if the Reqrsp1 implementation does not
        // implement that interface.
        if (_ReqRsp!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "reqRsp");
            // The child's namespace URIs, then its attributes, then its body are emitted between
            // the matching serializer calls. This way they land on the reqRsp start tag before it
            // is closed, and the body goes inside the element.
            context.childAsURIs(((JAXBObject) _ReqRsp), "ReqRsp");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReqRsp), "ReqRsp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReqRsp), "ReqRsp");
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The description is written unchanged; no lexical conversion is applied.
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type declares no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because this type has no namespace URIs of its own to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, so the class is also
     * initialized on first load.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException. initCause returns Throwable, which is why the cast is
            // needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States 0, 1 and 2 cover errorId (expect the start tag, then its text, then its end tag), and
     * 3, 4, 5 do the same for addInfo. State 6 expects reqRsp, 7 its single child element and 8
     * its end tag. States 9, 10 and 11 cover description, and 12 means the content is complete. In
     * states 0, 3, 6 and 9, if the expected element is absent, the handler adds 3 and
     * re-dispatches. That makes every element optional but keeps their order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class receives the context and a fixed string argument; the shown code does not
         * read that string.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * this(context) runs first, so startState overwrites whatever state the base constructor
         * set, and the machine can start partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return Localerror1Impl.this;
        }

        /**
         * The labelled loop lets a case change state and use continue to re-dispatch the same
         * event, so a single start tag can skip several absent optional elements before it is
         * matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Records the state a case was entered in, so that the +3 skip is computed relative to
            // the state being left.
            int ___authState = 0;
            authLoop:
            do {
                switch (state) {
                    case 9:
                        ___authState = state;
                        // The names are compared with == (identity), so a match needs the callback
                        // to pass the same String instances as these literals, such as interned
                        // names. For example, a description start tag arriving in state 0 moves
                        // through 0, 3, 6 and 9, matches here and sets state 10.
                        if (("description" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The attributes pushed here are popped again in leaveElement when the
                            // matching end tag arrives in state 11.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = (___authState + 3);
                        continue authLoop;
                    case 0:
                        ___authState = state;
                        if (("errorId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // An errorId start tag moves to state 1, where the next text is parsed
                            // as the error id.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = (___authState + 3);
                        continue authLoop;
                    case 3:
                        ___authState = state;
                        if (("addInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = (___authState + 3);
                        continue authLoop;
                    case 6:
                        ___authState = state;
                        if (("reqRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The reqRsp wrapper pushes its attributes with false, while the
                            // text-only elements pass true. Its content is a child element, not
                            // text.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = (___authState + 3);
                        continue authLoop;
                    // State 7 comes right after the reqRsp start tag. Each listed child element
                    // name creates a Reqrsp1Impl handler for that element, which is stored in
                    // _ReqRsp. The value 8 passed along is the state in which leaveElement expects
                    // the closing reqRsp tag.
                    case 7:
                        ___authState = state;
                        if (("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The Reqrsp1Impl class is looked up once and cached in
                            // reqrsp1ImplClass. Every branch below repeats the same cached lookup.
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ReqRsp = ((Reqrsp1Impl) spawnChildFromEnterElement((reqrsp1ImplClass = (reqrsp1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Reqrsp1Impl"):reqrsp1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // No recognised child name matched, so the event goes to the base class
                        // and the state is left unchanged.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // All content has been read, so the start tag belongs to the parent's content
                    // and is handed back to the parent handler.
                    case 12:
                        ___authState = state;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Covers states such as 1, 2, 4, 5, 8, 10 and 11, where a start tag is not
                    // expected; the base class handles it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * Uses the same dispatch pattern as enterElement. Matched end tags pop the attributes
         * pushed on entry and advance the state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            authLoop:
            do {
                switch (state) {
                    // The description end tag pops its attributes and finishes the content in
                    // state 12.
                    case 11:
                        ___authState = state;
                        if (("description" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        // A non-matching end tag breaks out of the switch and reaches
                        // super.leaveElement below.
                        break;
                    // An end tag in a skip state means the remaining optional elements are absent.
                    // For example, an empty record closes in state 0, moves through 0, 3, 6, 9 and
                    // 12, and then returns control to the parent.
                    case 0:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 2:
                        ___authState = state;
                        if (("errorId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            // Moves from 2 to 3, so the next expected element is addInfo.
                            state = (___authState + 1);
                            return;
                        }
                        break;
                    case 3:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 5:
                        ___authState = state;
                        if (("addInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            // Moves from 5 to 6, so the next expected element is reqRsp.
                            state = (___authState + 1);
                            return;
                        }
                        break;
                    case 6:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 8:
                        ___authState = state;
                        // Reached after the child handler created in state 7 finishes; moving from
                        // 8 to 9 makes description the next expected element.
                        if (("reqRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = (___authState + 1);
                            return;
                        }
                        break;
                    case 9:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 12:
                        ___authState = state;
                        // The end tag closes the element that holds this record, so the parent
                        // handler processes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * An attribute event in a skip state moves through the remaining skip states to 12 and is
         * handed back to the parent. In any other state, the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            authLoop:
            do {
                switch (state) {
                    case 0:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 3:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 6:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 9:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 12:
                        ___authState = state;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Same pattern as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            authLoop:
            do {
                switch (state) {
                    case 0:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 3:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 6:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 9:
                        ___authState = state;
                        state = (___authState + 3);
                        continue authLoop;
                    case 12:
                        ___authState = state;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text is consumed only in states 1, 4 and 10, and each of those moves one step forward to
         * the state that expects the end tag. Text in the skip states moves through them to 12 and
         * is passed to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = 0;
                authLoop:
                do {
                    switch (state) {
                        case 3:
                            ___authState = state;
                            state = (___authState + 3);
                            continue authLoop;
                        // Text inside addInfo is parsed into _AddInfo, and the state moves from 4
                        // to 5.
                        case 4:
                            ___authState = state;
                            eatText2(value);
                            state = (___authState + 1);
                            return;
                        // Text inside errorId is parsed into _ErrorId, and the state moves from 1
                        // to 2.
                        case 1:
                            ___authState = state;
                            eatText1(value);
                            state = (___authState + 1);
                            return;
                        // Text inside description is stored in _Description, and the state moves
                        // from 10 to 11.
                        case 10:
                            ___authState = state;
                            eatText3(value);
                            state = (___authState + 1);
                            return;
                        case 9:
                            ___authState = state;
                            state = (___authState + 3);
                            continue authLoop;
                        case 0:
                            ___authState = state;
                            state = (___authState + 3);
                            continue authLoop;
                        case 12:
                            ___authState = state;
                            revertToParentFromText(value);
                            return;
                        case 6:
                            ___authState = state;
                            state = (___authState + 3);
                            continue authLoop;
                        // Text arriving in any other state, such as 2, 7 or 11, leaves the loop
                        // through the break below without changing any field or the state.
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any case above is passed to
                // handleUnexpectedTextException along with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing; for example, " 42 \n" becomes "42" and then
         * BigInteger 42. If parsing fails, the assignment does not happen, so _ErrorId keeps its
         * previous value and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ErrorId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1 but writes _AddInfo. Non-numeric text leaves _AddInfo
         * unchanged and reports through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AddInfo = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as received, including any leading or trailing whitespace, with no
         * parsing step.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
