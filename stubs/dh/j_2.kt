// Stands in for a shrunk OkHttp class the worker only reads.
package dh

class j_2
