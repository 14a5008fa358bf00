package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorparamid;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Only changes which warnings IDE inspections report; it has no effect on how the class behaves at
 * run time.
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class ErrorparamidImpl
        extends Errorparamid1Impl
        implements Errorparamid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    // Returns the Errorparamid interface that this class implements, as a Class value. Because the
    // method is private and static, it can only be reached from inside this class or through
    // reflection.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Errorparamid.class;
    }

    /**
     * 
     * Get the namespace URI of this content interface
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Fixed namespace of the element this object stands for. serializeBody and the
        // Unmarshaller each compare against their own copy of the same literal, so a change here
        // must be made in all of those places. Otherwise documents written and documents read
        // would disagree about the namespace.
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * 
     * Get the local name of this content interface
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        // Fixed local name of the element. It must match the name written in serializeBody and the
        // name tested in the Unmarshaller's states 0 and 2, which use separate copies of the
        // literal.
        return "ErrorParamId";
    }

    // Creates a new reading state machine bound to this object through the inner-class link, so
    // whatever it reads, and whatever the handlers it spawns read, ends up in this instance. The
    // context passed in is shared by all of them and carries the attribute stack that states 0 and
    // 2 push and pop.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ErrorparamidImpl.Unmarshaller(context);
    }

    // Writes the whole element. The wrapper tag comes from this method, while namespace
    // declarations, attributes and child content all come from the Errorparamid1Impl versions
    // reached through super. The calls follow the serializer's phases in order: start tag,
    // namespace declarations, the end of declarations, attributes, the end of attributes, body,
    // then end tag.
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Opens the ErrorParamId tag in the fixed namespace. These literals must stay identical to
        // the ones returned by the two getters above.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ErrorParamId");
        // Calls the superclass version directly, because the override in this class is empty. An
        // unqualified call would emit no namespace declarations for the content.
        super.serializeURIs(context);
        // Closes the namespace-declaration phase. It has to come after every serializeURIs call
        // and before any attribute is written.
        context.endNamespaceDecls();
        // Also reaches past this class's empty override, so the content's attributes land on the
        // ErrorParamId tag itself.
        super.serializeAttributes(context);
        // Ends the attribute phase. After this the start tag is complete and child content may
        // follow.
        context.endAttributes();
        // Writes the child content held in the superclass fields. It must be the superclass
        // method: a plain call to serializeBody here would re-enter this method and recurse
        // without end.
        super.serializeBody(context);
        // Closes the tag opened at the start, so a run that throws no exception leaves the
        // serializer's element nesting balanced.
        context.endElement();
    }

    // Empty, so an ErrorParamId object adds no attributes to any enclosing tag. The attributes of
    // its content are written inside its own tag by serializeBody.
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {


    }

    // Empty for the same reason: the namespace declarations this object needs are written by
    // serializeBody after it has opened its own tag.
    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }
    // Fixed at 1, so a serialized instance can be read back by any build of this class that keeps
    // the same value. Changing it makes previously serialized forms fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1;
    // Public constant holding the JAXBVersion class of this package. Initializing this class
    // therefore also needs that class to be present.
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    // Reads one ErrorParamId element with an int state. State 0 waits for the element's start tag,
    // 1 is just inside it, 2 expects its end tag, and 3 means the element is complete. Each event
    // method switches on the state and passes events that a state does not handle to the base
    // class. This handler never interprets content itself: a child handler of the superclass type
    // does that work, and this handler resumes in state 2 afterwards.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Entry point used by createUnmarshaller. It leaves the state as the base constructor sets
         * it, and it passes the given string to that constructor exactly as it is.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine. For example, starting at 2 means
         * the next accepted event is ErrorParamId's end tag. A value outside 0 to 3 sends element
         * and attribute events to the base class and drops text silently.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor first, so the base class is set up with the same context
            // and string before the state is overwritten.
            this(context);
            // Assigned after the delegated constructor call, so it replaces whatever value that
            // call left in the state.
            state = startState;
        }

        /**
         * Returns the enclosing ErrorparamidImpl, which is the object being filled. The child
         * handlers spawned below are bound to the same instance, so all reading ends in this one
         * object.
         */
        public Object owner() {
            return ErrorparamidImpl.this;
        }

        /**
         * Called for each start tag. Names are tested with ==, which compares references, so a
         * match needs the context to supply the very String instances that the literals are, such
         * as interned strings. An equal string built separately would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                // Covers state 2 and any value not listed. A start tag is not expected in these
                // states, so the base class decides what happens to it, and the state is left
                // unchanged.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Only the ErrorParamId start tag in the schema namespace moves the machine
                // forward from this state.
                case 0:
                    // The local-name test runs first, and && stops on a mismatch, so the namespace
                    // is compared only when the local name is right.
                    if (("ErrorParamId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Saves the tag's attributes in the shared context so that the content
                        // handlers spawned in state 1 can read them. The popAttributes call in
                        // state 2 of leaveElement undoes this push, so every element that reaches
                        // state 1 must also reach that end tag for the stack to stay balanced.
                        context.pushAttributes(__atts, false);
                        // Marks the start tag as consumed; the next event belongs to the element's
                        // content.
                        state = 1;
                        return;
                    }
                    // Wrong name or wrong namespace while waiting for the start tag. The base
                    // class gets the event unchanged and the state stays at 0.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Inside the element. Every start tag here, whether it is one of the names tested
                // below or any other, ends in the same call. A new Errorparamid1Impl unmarshaller
                // is created and given the event, and this handler continues in state 2 once that
                // one returns. The named tests only decide how soon that call is reached.
                case 1:
                    // There are 190 named tests, all with the same shape: local name first, then
                    // namespace. A name that is in none of them costs 190 reference comparisons of
                    // the local name before the final call below is reached. A listed name stops
                    // the scan at its own branch.
                    if (("gmlcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The cast selects the superclass's inner Unmarshaller, because in this
                        // class the simple name Unmarshaller means the nested type declared here.
                        // The qualified new binds the new handler to this same object, so the
                        // content it reads is stored in the superclass fields of this instance.
                        // The 2 is the state this handler resumes in.
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cprfmsinId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sorId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("lcsId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("rapnId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("prfmsinId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ntfId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("relcausId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("crelcausId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cucsiId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cssvId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("gbrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("thprioId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("tdelayId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sduerId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("rberId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msduszId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dlvesduId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dlvorderId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("trafficId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("arprioId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("frclId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("orId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cmmtId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mmtId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ctdpId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("tdpId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cmspId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mspId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("clntypeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("clntId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sqnId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Matching is exact. a4kId here and a4kiId further down are separate tests,
                    // and neither matches the other's name, because == never compares prefixes.
                    if (("a4kId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("amfId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Names without the Id ending, such as bagprs and the ones after it, are
                    // tested the same way; the suffix plays no part in matching.
                    if (("bagprs" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sopt" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("oldserv" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cdestno" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("tif" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cbsv" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // cdestnol is tested before destnol. Each test is an exact reference match, so
                    // the two can never both match one tag, and their order has no effect on which
                    // branch runs.
                    if (("cdestnol" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("destnol" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("tosmId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("matchtypeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ugcsiId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pdprecId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ucsiId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("apnareaId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("apnId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pdpadrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pthrputId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("reliabId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("precedId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("qosprofId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mthrputId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sgsnisdId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("fnusrratId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("repcfId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msubloc" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msubst" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("defcall" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("rephndl" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("servav" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("gsmscf" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("servkey" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("expiry" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("phaseId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msubtyp" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("refMsin" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("csopt" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("algorId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("allowedId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Case counts. cISDNId and iSDNId match only those exact spellings, so a tag
                    // named isdnId matches neither and reaches the final call below.
                    if (("cISDNId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("iSDNId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msubft1Id" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("k4IDId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("zcodeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("clirpresId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("colpovrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("clipovrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("scmId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("plmnId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("grpidId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("indId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("oprservId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("addrtypeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ndcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("imsiId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("nmsinId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("refId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cbsnbcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cbasphId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("bsnbcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("shrtcdId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("numtypId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("bassmId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("basphId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("baroamId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("baprcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("baocId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("baicId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("intracrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("intercaId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pcugId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("bsvgId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cugId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("usrratId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("uil2prId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("trmodeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("synchrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("structId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("stopbtId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sigacpId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("rateadId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("rachrqId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("parityId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("nicotxId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("nicorxId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("modemtId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("itcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("intratId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("databtId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("connelId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("vlrisdId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("gcservId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("rctimId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("nfsId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ncsId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("bsftnoId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pwId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ccbId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sSVId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("bcnId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msin2Id" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msin1Id" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cfservId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cbservId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("calltyp" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("filterId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("viewId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("a4kiId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("a38vId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("sndinId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("datakdId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("bSVId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ilcId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dnicId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("subresId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // msinId shares its stem with prfmsinId, cprfmsinId, nmsinId, msin1Id, msin2Id
                    // and refMsin. Each is tested on its own, and only the exact spelling matches.
                    if (("msinId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mscatId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("msbarrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mbrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("addrId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("typeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("timeId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("statusId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cchrgId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("picId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("servId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("chrgId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("lacId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("delayId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("destnoid" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("areaId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("prioId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("selectId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The longer names from here down to unknownCommand use the same two reference
                    // comparisons. Their length makes no difference, because == compares
                    // references, not characters.
                    if (("softwareFailure" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("commandNotAllowedDuringRegeneration" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("noMultipleStartAllowed" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("commandNotAllowedInActualState" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("updateIsInStateDelayed" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("diskOrLogFileDefect" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("logFileFilled" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("notAllowedDuringModNumberingPlan" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("noMoreProcessIncarnations" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("noHeapStorageForLoadingProcess" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("noFreeProcessControlBlock" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("inputDataIncompatibleWithExistingData" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("objectDoNotExist" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("systemResourcesBusy" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("invalidParameter" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("incompatibleParameter" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("missingParameterValue" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("missingParameter" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("extraParameter" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("invalidSyntax" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dataOutOfRange" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("invalidData" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("theFollowingDataAreIncompatible" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Last named test. A tag that fails it drops to the call below, which is
                    // identical to the call in every branch above.
                    if (("unknownCommand" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // any other child element is also handed to a nested unmarshaller
                    spawnHandlerFromEnterElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    // The state field is not assigned here; the move to 2 is carried by the
                    // argument passed to the spawn call.
                    return;
                // The element is already complete, so any further start tag belongs to the parent.
                case 3:
                    // Returns control to the parent handler and passes this start tag along, so
                    // the parent sees it as if it had arrived there first.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        /**
         * Called for each end tag. It pairs with enterElement: state 1 forwards the end tag to a
         * content handler, state 2 accepts only ErrorParamId's own end tag, and state 3 gives the
         * event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Covers state 0 and any value not listed. An end tag is not expected before the
                // start tag, so the base class handles it.
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // The content is done, and only the element's own end tag moves the machine on.
                // Trace for an ErrorParamId element with no content: the start tag in state 0
                // pushes attributes and sets 1. The end tag in state 1 goes to a new content
                // handler, control comes back in state 2, the end tag matches here, attributes are
                // popped and the state becomes 3.
                case 2:
                    if (("ErrorParamId" == ___local)
                            && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Undoes the push made in state 0. It must run exactly once per element,
                        // and this transition is the only place it is called.
                        context.popAttributes();
                        // The element is complete; from now on every event goes back to the parent
                        // through state 3.
                        state = 3;
                        return;
                    }
                    // An end tag for some other element while waiting for ErrorParamId's own goes
                    // to the base class, and the state stays at 2.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag arriving straight after the start tag means the element had no child
                // elements. The end tag still goes to a content handler, and this handler resumes
                // in state 2 where the end tag is then checked.
                case 1:
                    spawnHandlerFromLeaveElement((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    // Returns control to the parent and replays this end tag there.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Called for attribute events. Attributes of ErrorParamId arrive while the state is 1,
         * after its start tag was consumed. They are treated as content and handed to the
         * superclass handler, just as child tags are.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                default:
                    // Attribute events in states 0 and 2, or in any value not listed, go to the
                    // base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // Same delegation and same resume state 2 as for a child start tag, so the
                    // content handler also sees the attributes.
                    spawnHandlerFromEnterAttribute((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    // Once the element is complete, an attribute event belongs to the parent and
                    // is replayed there.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: state 1 delegates, state 3 hands
         * back, and every other state goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // Like the enterAttribute case, this creates its own content handler and
                    // resumes this one in state 2.
                    spawnHandlerFromLeaveAttribute((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    // After completion, the end of an attribute is replayed in the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Called for character data. Text in state 1 goes to a content handler, and text in state
         * 3 goes back to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            // The try covers both the spawn and the revert, so a RuntimeException raised while any
            // handler works on this text is caught below.
            try {
                switch (state) {
                    default:
                        // Text before the start tag, or between the content and the end tag, is
                        // dropped here. Unlike the other event methods, there is no call to the
                        // base class, so this text raises no error.
                        return;
                    case 1:
                        // Text directly inside ErrorParamId counts as content too, so it goes to a
                        // new superclass handler and this handler resumes in state 2.
                        spawnHandlerFromText((((Errorparamid1Impl) ErrorparamidImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case 3:
                        // Text after the element is complete belongs to the parent and is replayed
                        // there.
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Passes the failing text and the exception to the base class's
                // handleUnexpectedTextException. Only RuntimeException is caught, so a
                // SAXException thrown while handling the text propagates unchanged.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
