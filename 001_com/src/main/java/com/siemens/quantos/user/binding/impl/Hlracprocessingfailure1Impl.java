/*
 * Binds one failure record to and from XML: a single error structure plus an ordered list of
 * parameter objects. Marshalling goes through serializeBody, which writes one error element around
 * the stored error structure and then one errorParam element per list entry; serializeURIs and
 * serializeAttributes add nothing at this level. Unmarshalling is driven by the inner
 * Unmarshaller, a numbered-state handler that takes parse events, hands nested content to child
 * handlers for Errorstruct1Impl and Errorparamid1Impl, and writes the results straight into the
 * outer object's _Error and _ErrorParam fields. The handler expects the error element first, then
 * zero or more errorParam elements, and hands control back to its parent once that sequence is
 * over.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.Hlracprocessingfailure1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.xml.sax.SAXException;
import org.xml.sax.Attributes;

/**
 * Plain data holder with two properties, filled either through the accessors or by the
 * Unmarshaller handler, and written back out by the serialize methods. No constructor is declared,
 * so a fresh instance starts with _Error null and _ErrorParam null; in the shown code the list is
 * created only inside _getErrorParam.
 */
public class Hlracprocessingfailure1Impl implements Hlracprocessingfailure1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Fixed serialization version: Java's stream check compares this number instead of one
     * computed from the class shape, so changing the field set does not by itself make old streams
     * fail that check; field compatibility is then left to the default serialization rules.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Parameter list, left null until something calls _getErrorParam. The unmarshaller appends
     * Errorparamid1Impl objects to it, and serializeBody casts every entry to JAXBObject, so an
     * entry added through getErrorParam that does not implement JAXBObject makes marshalling throw
     * ClassCastException.
     */
    protected ListImpl _ErrorParam;
    /**
     * Single error structure. The unmarshaller assigns it when state 1 sees an error element, and
     * serializeBody passes it to the serializer in all three of its passes whatever its value.
     */
    protected Errorstruct1 _Error;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the public interface type this class implements, not the implementation class
     * itself.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Hlracprocessingfailure1 .class;
    }

    /**
     * Lazily creates the backing list, wrapping a new ArrayList in ListImpl, and returns that same
     * instance on every later call. The handler's append calls go through here and not through the
     * field, so the first parameter parsed allocates the list; the serialize methods read the
     * field directly and treat null as an empty list, so marshalling an object that never had
     * parameters does not allocate one.
     */
    protected ListImpl _getErrorParam() {
        if (_ErrorParam == null) {
            _ErrorParam = new ListImpl(new ArrayList());
        }
        return _ErrorParam;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries here changes what
     * serializeBody writes. Calling it also forces the list into existence, after which
     * serializeBody sees size 0 instead of null, which produces the same output.
     */
    public List getErrorParam() {
        return this._getErrorParam();
    }

    public Errorstruct1 getError() {
        return _Error;
    }

    /**
     * Stores the reference with no checks. The Unmarshaller writes _Error directly, so
     * unmarshalling into an instance replaces whatever value was set here once state 1 handles an
     * error element.
     */
    public void setError(Errorstruct1 value) {
        _Error = value;
    }

    /**
     * Creates an unmarshaller handler
     * 
     * @return
     *     non-null valid unmarshaller handler object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this particular instance through the inner-class
        // reference, so the parsed error structure and parameters land in this object's fields. In
        // enterElement, state 0 is the state in which the opening error element is accepted.
        return new Unmarshaller(context);
    }

    /**
     * Serializes body parts.
     * 
     * @throws org.xml.sax.SAXException 
     *      thrown by the XMLSerializer object to abort the marshalling.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        // The list length is read once, before any output, so the loop writes exactly the entries
        // present when marshalling starts. A null list counts as length 0, which skips the loop
        // without creating a list.
        if (_ErrorParam == null) {
            len0 = 0;
        } else {
            len0 = _ErrorParam.size();
        }
        // The error element is written first and unconditionally, so parameter elements can only
        // come after it; this matches the unmarshaller, which needs states 0 to 2 to pass the
        // error element before state 3 accepts errorParam.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "error");
        // The child object is asked for its content in three separate passes against the same open
        // element: its namespace declarations, then its attributes, then its body. Each pass is
        // followed by the marker that closes its phase (endNamespaceDecls, endAttributes,
        // endElement), and the parameter loop below repeats the same six-step pattern for every
        // entry. The string argument names the property being written.
        context.childAsURIs(((JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Error), "Error");
        // Closing the error element here, before the loop, makes every errorParam element a
        // sibling that follows error rather than a child nested inside it.
        context.endElement();
        // Loop on inequality: idx0 moves by exactly one per iteration, because only the body call
        // increments it, so it reaches len0 without overshooting. With two entries the loop runs
        // with idx0 at 0 and then 1, writing two errorParam elements in list order, and stops when
        // idx0 equals 2.
        while (idx0!= len0) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "errorParam");
            // idx1 copies the current position so that the namespace pass reads the same entry the
            // body pass will read; its post-increment changes only this local copy and leaves idx0
            // where it was.
            int idx1 = idx0;
            context.childAsURIs(((JAXBObject) _ErrorParam.get(idx1++)), "ErrorParam");
            context.endNamespaceDecls();
            // Same pattern for the attribute pass: idx2 starts from idx0, so entry idx0 is read a
            // second time in this iteration, and idx0 itself stays put until the body call below.
            int idx2 = idx0;
            context.childAsAttributes(((JAXBObject) _ErrorParam.get(idx2++)), "ErrorParam");
            context.endAttributes();
            // Only here does the shared index move on, after the entry's body has been written,
            // which ties one errorParam element to one list entry. If an earlier pass incremented
            // idx0 instead, the later passes for the same element would read the next entry.
            context.childAsBody(((JAXBObject) _ErrorParam.get(idx0++)), "ErrorParam");
            context.endElement();
        }
    }

    /**
     * Serializes attributes.
     * 
     * @throws org.xml.sax.SAXException 
     *      thrown by the XMLSerializer object to abort the marshalling.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes no attributes for this object: the loop below only advances idx0 to the list size
        // without calling the serializer, so the method returns having produced nothing. The error
        // and parameter objects get their attribute passes inside serializeBody instead, within
        // their own elements.
        int idx0 = 0;
        int len0;
        if (_ErrorParam == null) {
            len0 = 0;
        } else {
            len0 = _ErrorParam.size();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        ;
    }

    /**
     * Serializes namespace declarations for URI-denoted namespaces (except XML namespace and built-ins namespaces).
     * 
     * @throws org.xml.sax.SAXException 
     *      thrown by the XMLSerializer object to abort the marshalling.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespaces at this level. As in serializeAttributes, the loop counts to the
        // list size and makes no serializer calls, so the error and errorParam elements get their
        // namespace passes inside serializeBody.
        int idx0 = 0;
        int len0;
        if (_ErrorParam == null) {
            len0 = 0;
        } else {
            len0 = _ErrorParam.size();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        ;
    }

    /**
     * <p>Unmarshaller implementation class.</p>
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Constructs an unmarshaller.
         */
        public Unmarshaller(UnmarshallingContext context) {
            // Hands the context to the base handler along with the string argument as given. The
            // inherited context field is the one the push and pop calls below use.
            super(context, "------");
        }

        /**
         * Starts the handler at a chosen state. The state is assigned after the one-argument
         * constructor has run, so this value overrides whatever starting value that constructor
         * set. With 3, for instance, the first errorParam start event goes straight to state 4.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Identifies the object under construction: the outer instance that created this
            // handler, whose fields the event methods assign.
            return ((Hlracprocessingfailure1Impl) (com.siemens.quantos.user.binding.impl.Hlracprocessingfailure1Impl.this));
        }

    
        /**
         * Start-of-element dispatch. State 0 waits for the error element, state 1 gives the next
         * error start to an Errorstruct1Impl child, and state 3 either opens an errorParam element
         * or hands the event back to the parent. State 4 turns whatever element starts inside
         * errorParam into an Errorparamid1Impl entry. Every branch that handles the event returns;
         * anything else falls out of the switch into the base-class enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Worked trace for one error followed by one parameter: error start (0 to 1), error
            // start (child built, resume at 2), error end (2 to 3), errorParam start (3 to 4), a
            // parameter element start (child built, resume at 5), errorParam end (5 to 3). The
            // next event this handler does not own arrives in state 3 and goes back to the parent.
            switch (state) {
                case  0 :
                    // Strings are compared with ==, which matches only when the incoming local
                    // name and namespace are the very same String objects as the literals; equal
                    // text held in a different String object falls through to the base handler.
                    // Both conditions must hold, so an error element in another namespace does not
                    // advance the state.
                    if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attributes are pushed onto the context's stack here and popped in
                        // leaveElement state 2 when this error element ends, so on the normal path
                        // every push in state 0 has its matching pop.
                        context.pushAttributes(__atts, false);
                        // Moving to 1 means the next start element should be the error start
                        // handed to the child; any other element in state 1 breaks out to the base
                        // handler.
                        state = 1;
                        // Returning here keeps the handled event from also reaching
                        // super.enterElement at the end of the method.
                        return ;
                    }
                    // A mismatch breaks out of the switch instead of returning, so the event
                    // reaches the base-class enterElement with the state still 0.
                    break;
                // State 1: the outer error element is open and its attributes are on the stack,
                // waiting for the start event that creates the error structure.
                case  1 :
                    if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The error structure is built by a child handler for Errorstruct1Impl
                        // that receives this same start event; 2 is the state this handler resumes
                        // in when the child hands control back, and in that state only the closing
                        // error element is accepted. The class is looked up by name on first use
                        // and cached in the static field, and the returned object goes straight
                        // into _Error, replacing any earlier value.
                        _Error = ((Errorstruct1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorstruct1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorstruct1Impl = class$("com.siemens.quantos.user.binding.impl.Errorstruct1Impl")):class$com$siemens$quantos$user$binding$impl$Errorstruct1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 3 is reached when the error element closes and again after each errorParam
                // closes.
                case  3 :
                    // In state 3 each errorParam start opens one parameter slot. When that slot
                    // closes, leaveElement returns to state 3, so any number of parameters,
                    // including none, can follow the error.
                    if (("errorParam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed here and popped in leaveElement state 5 at the matching
                        // errorParam end.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any other start element in state 3 ends this object: control and the event
                    // go back to the parent handler, which can then process the element itself.
                    // This is how a run of parameters ends without a closing element of its own.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // State 4 sits just inside an errorParam element. The named element becomes
                    // the content of a new Errorparamid1Impl, built by a child handler that
                    // receives this start event, and this handler resumes in state 5 once that
                    // child hands control back. _getErrorParam creates the list on the first
                    // parameter, and each new entry is appended at the end, so list order follows
                    // document order.
                    if (("gmlcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Because of the short-circuit &&, the local name is tested first and the
                    // namespace only when the name matches. A listed name in a foreign namespace
                    // fails here and keeps testing the later branches until it reaches the
                    // fallback.
                    if (("cprfmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The conditional expression reads the cached Class field and calls class$
                    // only while that field is still null. Every branch in this chain uses the
                    // same field, so after the first lookup from any of them the others reuse the
                    // stored value.
                    if (("sorId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The cast to Errorparamid1Impl applies to the value returned by
                    // spawnChildFromEnterElement. The list itself is untyped, so this cast is the
                    // only type check made when the entry is added.
                    if (("lcsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("rapnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("prfmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ntfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("relcausId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("crelcausId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cucsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cssvId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("gbrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("thprioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdelayId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sduerId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("rberId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msduszId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dlvesduId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dlvorderId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("trafficId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("arprioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("frclId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("orId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cmmtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("mmtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ctdpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cmspId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Matching is on the whole local name, so mspId and the earlier cmspId are
                    // separate tests. One name being a prefix or suffix of another never makes
                    // both branches match.
                    if (("mspId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("clntypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("clntId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sqnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("a4kId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("amfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bagprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sopt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("oldserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cdestno" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cdestnol" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("destnol" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tosmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("matchtypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ugcsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("pdprecId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ucsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("apnareaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("apnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("pdpadrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("pthrputId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("reliabId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("precedId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("qosprofId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("mthrputId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sgsnisdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("fnusrratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("repcfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msubloc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msubst" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("defcall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("rephndl" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("servav" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("gsmscf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("servkey" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("expiry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("phaseId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msubtyp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("refMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("csopt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("algorId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("allowedId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cISDNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Comparison is case-sensitive, so an incoming name that differs from cISDNId
                    // or iSDNId only in letter case fails these tests. It still reaches the
                    // fallback at the end of the chain, which appends the same kind of entry.
                    if (("iSDNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msubft1Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("k4IDId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("zcodeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("clirpresId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("colpovrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("clipovrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("scmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("plmnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("grpidId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("indId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("oprservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("addrtypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ndcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("imsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("nmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("refId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cbsnbcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cbasphId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bsnbcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("shrtcdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("numtypId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bassmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("basphId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("baroamId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("baprcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("baocId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("baicId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("intracrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("intercaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("pcugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bsvgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("usrratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("uil2prId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("trmodeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("synchrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("structId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("stopbtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sigacpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("rateadId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("rachrqId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("parityId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("nicotxId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("nicorxId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("modemtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("itcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("intratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("databtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("connelId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("vlrisdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("gcservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("rctimId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("nfsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ncsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bsftnoId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("pwId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ccbId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sSVId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bcnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msin2Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msin1Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cfservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cbservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("calltyp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("filterId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("viewId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("a4kiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("a38vId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("sndinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("datakdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("bSVId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ilcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dnicId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("subresId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("mscatId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("msbarrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("mbrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("addrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("typeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("timeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("statusId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cchrgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("picId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("servId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("chrgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("lacId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("delayId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("destnoid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("areaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("prioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("selectId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The names from here on are long words instead of short identifiers, but the
                    // branch body is identical. They are stored in the same list as
                    // Errorparamid1Impl entries, with nothing recording which name produced them.
                    if (("softwareFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("commandNotAllowedDuringRegeneration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noMultipleStartAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("commandNotAllowedInActualState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("updateIsInStateDelayed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("diskOrLogFileDefect" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("logFileFilled" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("notAllowedDuringModNumberingPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noMoreProcessIncarnations" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noHeapStorageForLoadingProcess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noFreeProcessControlBlock" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("inputDataIncompatibleWithExistingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("objectDoNotExist" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("systemResourcesBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("invalidParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("incompatibleParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("missingParameterValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("missingParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("extraParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("invalidSyntax" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dataOutOfRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("invalidData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("theFollowingDataAreIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Last of the 190 named tests. An element name that matches none of them costs
                    // 190 reference comparisons of the local name before the fallback; a match
                    // here costs 190 local-name tests plus one namespace test.
                    if (("unknownCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Fallback for any other element in state 4, including a listed name in
                    // another namespace. It makes the same call as the named branches, so inside
                    // errorParam every start element becomes an Errorparamid1Impl entry and the
                    // handler resumes in state 5, whichever name arrives.
                    _getErrorParam().add(((Errorparamid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                // States 2 and 5 have no case here, and states 0 and 1 break out when the name
                // does not match; all of these end up in the base-class handler below.
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        //
        //
        // unmarshaller implementation
        //
        //

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End-of-element dispatch. States 2 and 5 close the error and errorParam elements that
            // states 0 and 3 opened, popping the attributes pushed there and returning to 3 in
            // both cases, which is what lets parameters repeat. State 3 gives the event back to
            // the parent. State 4 means an errorParam ended with no element, text or attribute
            // event in between, and an entry is still created from this end event.
            switch (state) {
                case  5 :
                    // Checks that the element ending is errorParam in the schema namespace. Any
                    // other end element in state 5 falls to the base handler and leaves the state
                    // unchanged.
                    if (("errorParam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Balances the push from enterElement state 3. Afterwards state 3 either
                        // accepts another errorParam or hands the next event back to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2 :
                    if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Balances the push from enterElement state 0 for the error element. Both
                        // closing paths land in state 3, so the parameter part starts from the
                        // same state whether or not any parameters follow.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end element in state 3 belongs to an enclosing element, because
                    // everything this handler opened is already closed. The object is complete,
                    // and the parent gets the event and continues from its own state.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // each errorParam child is unmarshalled by its own handler, continuing in state 5
                    _getErrorParam().add((Errorparamid1Impl) spawnChildFromLeaveElement((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts follow the same split as text: in state 3 they belong to the parent,
         * and in state 4 they create a parameter entry from the attribute and resume in state 5.
         * Other states defer to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // State 3 passes attribute events back, just as it does elements and text, so
                    // any kind of event in that state ends this record.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // A parameter whose first event is an attribute still becomes one list entry.
                    // Once control comes back in state 5, a further start element there goes to
                    // the base handler instead of appending another entry.
                    _getErrorParam().add((Errorparamid1Impl) spawnChildFromEnterAttribute((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends: state 3 returns control to the parent, state
         * 4 creates a parameter entry from the event, and all other states go to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // Uses the same resume state 5 as the other creation paths, so however a
                    // parameter starts, one entry is appended per creation path before the
                    // errorParam end is accepted.
                    _getErrorParam().add((Errorparamid1Impl) spawnChildFromLeaveAttribute((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 goes to the parent, text in state 4 starts a parameter entry, and text
         * in any other state is dropped silently, because the switch has no default and no
         * base-class call follows. A RuntimeException from either path is passed to
         * handleUnexpectedTextException together with the offending value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Character data in state 3 means this record is finished, so control
                        // returns to the parent before this handler does anything with the text.
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // A parameter given as plain text inside errorParam becomes one entry
                        // built from the text value; the handler then resumes in state 5 and waits
                        // for the errorParam end.
                        _getErrorParam().add((Errorparamid1Impl) spawnChildFromText((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so a SAXException from the spawn or revert
                // calls reaches the caller unchanged, while unchecked failures go with the text to
                // the base handler's reporting method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cache for the Errorstruct1Impl class used in enterElement state 1, null until the first
     * error structure is handed to a child. It is static, so every instance and handler shares one
     * lookup.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Errorstruct1Impl;
    /**
     * Holds the Class for Errorparamid1Impl. Every branch of state 4 shares it, so the first
     * parameter element pays for the lookup and later ones reuse the stored value.
     */
    // Lazily resolved class of the errorParam child elements
    static Class class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl;

    /**
     * Resolves a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, keeping the original exception as the cause. An Error is unchecked, so
     * it passes through the SAXException signatures of the event methods, and in handleText it is
     * not caught by the RuntimeException handler.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            // Class.forName with a single argument loads through the defining loader of this class
            // and initializes the class it finds.
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing; the attached cause keeps the missing class name visible in the stack
            // trace.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
